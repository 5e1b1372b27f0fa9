/*
 * Defines the events the exercise screen sends to its view model through setAction. Events without
 * data are singletons reached through their instance field and have no equals override, so they
 * compare by identity. Events that carry data (answers, a choice, a font increment, an item id or
 * a rating) are value classes. Their equals, hashCode and toString depend only on that one field,
 * so two events with the same data are equal and hash alike.
 */
package com.obletro.use_of_english.exercise;

import java.util.Map;
import java.util.TreeMap;

import app.ui.base.Action;

import wk.Intrinsics;

public abstract class ExerciseAction implements Action {

    /**
     * Singleton with no data: only the shared instance is ever meant to be used, and equality is
     * by reference.
     */
    public static final class BackTapped extends ExerciseAction {
        public static final BackTapped instance = new BackTapped();
    }

    public static final class DismissTapped extends ExerciseAction {
        public static final DismissTapped instance = new DismissTapped();
    }

    /**
     * Sent by ExerciseActivity.finish() before the activity actually finishes, so any call to
     * finish() delivers it first.
     */
    public static final class ExitExercise extends ExerciseAction {
        public static final ExitExercise instance = new ExitExercise();
    }

    public static final class FinishExerciseButtonTapped extends ExerciseAction {
        /**
         * Holds the answers at finish time. The constructor only accepts a TreeMap, so iteration
         * follows key order even though the field is typed as a plain Map.
         */
        public final Map<String, String> answersMap;

        public FinishExerciseButtonTapped(TreeMap<String, String> map) {
            this.answersMap = map;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FinishExerciseButtonTapped)) {
                return false;
            }
            // Delegates to the maps' own equals, so two events holding the same key/value entries
            // are equal.
            return Intrinsics.areEqual(this.answersMap, ((FinishExerciseButtonTapped) obj).answersMap);
        }

        @Override
        public final int hashCode() {
            return this.answersMap.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("FinishExerciseButtonTapped(answersMap=").append(this.answersMap).append(')').toString();
        }
    }

    public static final class InfoTapped extends ExerciseAction {
        public static final InfoTapped instance = new InfoTapped();
    }

    public static final class MultipleChoiceButtonTapped extends ExerciseAction {
        public final String choice;

        public MultipleChoiceButtonTapped(String str) {
            // Rejects a null choice at construction, which lets hashCode call choice.hashCode()
            // without a guard.
            Intrinsics.checkNotNullParameter(str, "choice");
            this.choice = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MultipleChoiceButtonTapped)) {
                return false;
            }
            return Intrinsics.areEqual(this.choice, ((MultipleChoiceButtonTapped) obj).choice);
        }

        @Override
        public final int hashCode() {
            return this.choice.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("MultipleChoiceButtonTapped(choice=").append(this.choice).append(')').toString();
        }
    }

    public static final class OnFontSizeChangeFinished extends ExerciseAction {
        /**
         * Null means no increment was supplied; the no-argument constructor produces exactly that
         * case.
         */
        public final Float fontIncrement;

        public OnFontSizeChangeFinished() {
            this(null);
        }

        public OnFontSizeChangeFinished(Float f10) {
            this.fontIncrement = f10;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnFontSizeChangeFinished)) {
                return false;
            }
            return Intrinsics.areEqual(this.fontIncrement, ((OnFontSizeChangeFinished) obj).fontIncrement);
        }

        @Override
        public final int hashCode() {
            Float f10 = this.fontIncrement;
            // A null increment hashes to 0 instead of dereferencing the Float.
            if (f10 == null) {
                return 0;
            }
            return f10.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("OnFontSizeChangeFinished(fontIncrement=").append(this.fontIncrement).append(')').toString();
        }
    }

    public static final class OnMultipleChoiceCompletableTapped extends ExerciseAction {
        /**
         * Identifies which completable item was tapped; CompletableTappedAction builds this event
         * from its stored id.
         */
        public final int id;

        public OnMultipleChoiceCompletableTapped(int i) {
            this.id = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Compares ids as primitives. For example, an event built with 3 equals another built
            // with 3 but not one built with 4.
            return (obj instanceof OnMultipleChoiceCompletableTapped) && this.id == ((OnMultipleChoiceCompletableTapped) obj).id;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.id);
        }

        @Override
        public final String toString() {
            return new StringBuilder("OnMultipleChoiceCompletableTapped(id=").append(this.id).append(')').toString();
        }
    }

    /**
     * Sent by the retry callback of the offline/empty view in ExerciseContent; DismissTapped comes
     * from that view's dismiss callback.
     */
    public static final class RetryTapped extends ExerciseAction {
        public static final RetryTapped instance = new RetryTapped();
    }

    /** The retake button after the results: the saved result is deleted and the exercise restarts. */
    public static final class RetakeTapped extends ExerciseAction {
        public static final RetakeTapped instance = new RetakeTapped();
    }

    public static final class ScreenOpened extends ExerciseAction {
        public static final ScreenOpened instance = new ScreenOpened();
    }

    /**
     * Sent by ExerciseActivity right after super.onPause(). ScreenResumed below is likewise sent
     * right after super.onResume().
     */
    public static final class ScreenPaused extends ExerciseAction {
        public static final ScreenPaused instance = new ScreenPaused();
    }

    public static final class ScreenResumed extends ExerciseAction {
        public static final ScreenResumed instance = new ScreenResumed();
    }

    public static final class SendExerciseRating extends ExerciseAction {
        /**
         * The rating is carried as a plain int, and no range is checked here.
         */
        public final int rating;

        public SendExerciseRating(int i) {
            this.rating = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof SendExerciseRating) && this.rating == ((SendExerciseRating) obj).rating;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.rating);
        }

        @Override
        public final String toString() {
            return new StringBuilder("SendExerciseRating(rating=").append(this.rating).append(')').toString();
        }
    }
}
