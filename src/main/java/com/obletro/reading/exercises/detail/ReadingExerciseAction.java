/*
 * The set of actions the reading exercise screen sends to its view model, each a nested subclass.
 * Actions with no data are singletons reached through INSTANCE. Actions that carry data define
 * value equality, hashing and a readable toString over their fields, so two instances built from
 * equal values compare equal. The activity sends the lifecycle and finish actions, and the
 * callback classes send the UI ones.
 */
package com.obletro.reading.exercises.detail;

import app.ui.base.Action;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.TreeMap;

public abstract class ReadingExerciseAction implements Action {

    /**
     * Singleton actions don't override equals, so two of them are equal only when they are the
     * same object; using the shared INSTANCE keeps comparisons against it true.
     */
    public static final class ClearAnswers extends ReadingExerciseAction {
        public static final ClearAnswers INSTANCE = new ClearAnswers();
    }

    public static final class DismissAction extends ReadingExerciseAction {
        public static final DismissAction INSTANCE = new DismissAction();
    }

    /**
     * Carries the user's answers when the finish button is tapped.
     */
    public static final class FinishExerciseButtonTapped extends ReadingExerciseAction {
        public final Map<String, String> answersMap;

        /**
         * The parameter is a raw TreeMap, so its keys stay sorted: answers {"2"="a","1"="b"} print
         * as "FinishExerciseButtonTapped(answersMap={1=b, 2=a})".
         */
        public FinishExerciseButtonTapped(TreeMap answersMap) {
            this.answersMap = answersMap;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FinishExerciseButtonTapped)) {
                return false;
            }
            // areEqual tolerates nulls and otherwise defers to Map.equals, so two maps with the
            // same entries match whatever their class.
            return Intrinsics.areEqual(this.answersMap, ((FinishExerciseButtonTapped) obj).answersMap);
        }

        public final int hashCode() {
            // Unlike equals, this calls the map directly, so it needs a non-null map.
            return this.answersMap.hashCode();
        }

        public final String toString() {
            return new StringBuilder("FinishExerciseButtonTapped(answersMap=").append(this.answersMap).append(')').toString();
        }
    }

    public static final class FinishedAction extends ReadingExerciseAction {
        public static final FinishedAction INSTANCE = new FinishedAction();
    }

    /**
     * Names the gap (by index) the user tapped to choose a paragraph for.
     */
    public static final class OnChooseParagraphTapped extends ReadingExerciseAction {
        public final int missingParagraphIndex;

        public OnChooseParagraphTapped(int i) {
            this.missingParagraphIndex = i;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnChooseParagraphTapped)) {
                return false;
            }
            return this.missingParagraphIndex == ((OnChooseParagraphTapped) obj).missingParagraphIndex;
        }

        public final int hashCode() {
            // The index is its own hash, so equal indices always hash alike, as equals requires.
            return this.missingParagraphIndex;
        }

        public final String toString() {
            return new StringBuilder("OnChooseParagraphTapped(missingParagraphIndex=").append(this.missingParagraphIndex).append(')').toString();
        }
    }

    public static final class OnFontSizeChangeFinished extends ReadingExerciseAction {
        /**
         * Nullable: the no-argument constructor leaves it null, while FloatToFontSizeCallback
         * always supplies a value.
         */
        public final Float fontIncrement;

        public OnFontSizeChangeFinished() {
            this(null);
        }

        public OnFontSizeChangeFinished(Float f) {
            this.fontIncrement = f;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnFontSizeChangeFinished)) {
                return false;
            }
            return Intrinsics.areEqual(this.fontIncrement, ((OnFontSizeChangeFinished) obj).fontIncrement);
        }

        public final int hashCode() {
            Float f = this.fontIncrement;
            // A null increment hashes to 0, matching equals, which treats two nulls as equal.
            return f == null ? 0 : f.hashCode();
        }

        public final String toString() {
            return new StringBuilder("OnFontSizeChangeFinished(fontIncrement=").append(this.fontIncrement).append(')').toString();
        }
    }

    public static final class OnMissingParagraphAnswerTapped extends ReadingExerciseAction {
        public final String paragraphAnswerText;

        public OnMissingParagraphAnswerTapped(String str) {
            // Rejects a null answer text at construction by throwing, so hashCode and toString can
            // rely on a non-null value.
            Intrinsics.checkNotNullParameter(str, "paragraphAnswerText");
            this.paragraphAnswerText = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnMissingParagraphAnswerTapped)) {
                return false;
            }
            return Intrinsics.areEqual(this.paragraphAnswerText, ((OnMissingParagraphAnswerTapped) obj).paragraphAnswerText);
        }

        public final int hashCode() {
            return this.paragraphAnswerText.hashCode();
        }

        public final String toString() {
            return new StringBuilder("OnMissingParagraphAnswerTapped(paragraphAnswerText=").append(this.paragraphAnswerText).append(')').toString();
        }
    }

    public static final class OnMissingParagraphUnselectTapped extends ReadingExerciseAction {
        public final String text;

        public OnMissingParagraphUnselectTapped(String str) {
            // The text must be non-null, which the hashCode below depends on.
            Intrinsics.checkNotNullParameter(str, "text");
            this.text = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnMissingParagraphUnselectTapped)) {
                return false;
            }
            return Intrinsics.areEqual(this.text, ((OnMissingParagraphUnselectTapped) obj).text);
        }

        public final int hashCode() {
            return this.text.hashCode();
        }

        public final String toString() {
            return new StringBuilder("OnMissingParagraphUnselectTapped(text=").append(this.text).append(')').toString();
        }
    }

    public static final class OnMultipleChoiceAnswerTapped extends ReadingExerciseAction {
        public final String answerText;
        public final int idx;

        public OnMultipleChoiceAnswerTapped(int i, String str) {
            // The check runs before either field is assigned, so a null text leaves no half-built
            // object.
            Intrinsics.checkNotNullParameter(str, "answerText");
            this.idx = i;
            this.answerText = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnMultipleChoiceAnswerTapped)) {
                return false;
            }
            OnMultipleChoiceAnswerTapped onMultipleChoiceAnswerTapped = (OnMultipleChoiceAnswerTapped) obj;
            return this.idx == onMultipleChoiceAnswerTapped.idx && Intrinsics.areEqual(this.answerText, onMultipleChoiceAnswerTapped.answerText);
        }

        public final int hashCode() {
            // Combines both fields, e.g. idx 2 and answerText "a" give 97 + 2 * 31 = 159; equals
            // compares the same two fields, so equal actions share a hash.
            return this.answerText.hashCode() + (Integer.hashCode(this.idx) * 31);
        }

        public final String toString() {
            return new StringBuilder("OnMultipleChoiceAnswerTapped(idx=").append(this.idx).append(", answerText=").append(this.answerText).append(')').toString();
        }
    }

    /**
     * Sent by ExerciseEndCallback.
     */
    public static final class ParagraphDismissed extends ReadingExerciseAction {
        public static final ParagraphDismissed INSTANCE = new ParagraphDismissed();
    }

    /**
     * Load the exercise, the saved answers and the rating again (the error view's retry).
     */
    public static final class RetryAction extends ReadingExerciseAction {
        public static final RetryAction INSTANCE = new RetryAction();
    }

    public static final class ScreenClosed extends ReadingExerciseAction {
        public static final ScreenClosed INSTANCE = new ScreenClosed();
    }

    /**
     * ScreenPaused and ScreenResumed are sent from the activity's onPause and onResume.
     */
    public static final class ScreenPaused extends ReadingExerciseAction {
        public static final ScreenPaused INSTANCE = new ScreenPaused();
    }

    public static final class ScreenResumed extends ReadingExerciseAction {
        public static final ScreenResumed INSTANCE = new ScreenResumed();
    }

    /**
     * Every singleton here (ScreenShown included) has no fields; its meaning rests on its type
     * alone.
     */
    public static final class ScreenShown extends ReadingExerciseAction {
        public static final ScreenShown INSTANCE = new ScreenShown();
    }

    public static final class SendExerciseRating extends ReadingExerciseAction {
        /**
         * The value comes from IntToRatingCallback, already truncated to an int.
         */
        public final int rating;

        public SendExerciseRating(int i) {
            this.rating = i;
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                // Same result as the other classes' equals, in inverted form: identity returns
                // true, otherwise it needs the same type and rating.
                return (obj instanceof SendExerciseRating) && this.rating == ((SendExerciseRating) obj).rating;
            }
            return true;
        }

        public final int hashCode() {
            // Integer.hashCode returns the value itself, so rating 5 hashes to 5.
            return Integer.hashCode(this.rating);
        }

        public final String toString() {
            return new StringBuilder("SendExerciseRating(rating=").append(this.rating).append(')').toString();
        }
    }
}
