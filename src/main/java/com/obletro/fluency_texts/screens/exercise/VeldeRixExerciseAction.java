/*
 * User actions for the exercise screen, passed to the view model's setAction. Actions without data
 * are singletons reached through INSTANCE. Answer selection, rating and font-size actions carry
 * data, and they compare, hash and print by those fields.
 */
package com.obletro.fluency_texts.screens.exercise;

import a0.r1_2;

import app.ui.base.Action;

import wk.Intrinsics;

public abstract class VeldeRixExerciseAction implements Action {
    /**
     * Both fields must be non-null. The constructor rejects null for either one.
     */
    public static final class OnAnswerSelected extends VeldeRixExerciseAction {
        public final String answer;
        public final String number;

        /**
         * The arguments come as number then answer, although the fields are declared with answer
         * first.
         */
        public OnAnswerSelected(String number, String answer) {
            Intrinsics.checkNotNullParameter(number, "number");
            Intrinsics.checkNotNullParameter(answer, "answer");
            this.number = number;
            this.answer = answer;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof OnAnswerSelected)) return false;
            OnAnswerSelected onAnswerSelected = (OnAnswerSelected) o;
            if (!Intrinsics.areEqual(number, onAnswerSelected.number))
                return false;
            if (!Intrinsics.areEqual(answer, onAnswerSelected.answer))
                return false;

            return true;
        }

        public final int hashCode() {
            // For example, number "1" and answer "a" hash to 49 * 31 + 97 = 1616.
            int result = number.hashCode();
            result *= 31;
            return result + answer.hashCode();
        }

        public final String toString() {
            return androidx.activity.e_2.d(android.support.v4.media.b_2.e("OnAnswerSelected(number=").append(number).append(", answer="), answer, ')');
        }
    }

    /**
     * Singletons like this one have no equals override, so matching relies on the shared INSTANCE.
     */
    public static final class OnNext extends VeldeRixExerciseAction {
        public static final OnNext INSTANCE = new OnNext();
    }

    public static final class OnDismiss extends VeldeRixExerciseAction {
        public static final OnDismiss INSTANCE = new OnDismiss();
    }

    public static final class OnClose extends VeldeRixExerciseAction {
        public static final OnClose INSTANCE = new OnClose();
    }

    public static final class OnRetry extends VeldeRixExerciseAction {
        public static final OnRetry INSTANCE = new OnRetry();
    }

    public static final class OnReset extends VeldeRixExerciseAction {
        public static final OnReset INSTANCE = new OnReset();
    }

    public static final class OnSubmit extends VeldeRixExerciseAction {
        public static final OnSubmit INSTANCE = new OnSubmit();
    }

    public static final class OnShowResults extends VeldeRixExerciseAction {
        public static final OnShowResults INSTANCE = new OnShowResults();
    }

    public static final class SendExerciseRating extends VeldeRixExerciseAction {
        /**
         * Any int is accepted, since no range is checked here.
         */
        public final int rating;

        public SendExerciseRating(int rating) {
            this.rating = rating;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof SendExerciseRating)) return false;
            SendExerciseRating sendExerciseRating = (SendExerciseRating) o;
            if (rating != sendExerciseRating.rating) return false;
            return true;
        }

        public final int hashCode() {
            // Integer.hashCode returns the value itself, so rating 4 hashes to 4.
            return Integer.hashCode(rating);
        }

        public final String toString() {
            return a0.d_2.e(android.support.v4.media.b_2.e("SendExerciseRating(rating="), rating, ')');
        }
    }

    public static final class OnFontSizeChangeFinished extends VeldeRixExerciseAction {
        /**
         * This field is nullable. The font-size slider fills it with its state value when the
         * finish handler runs.
         */
        public final Float fontIncrement;

        public OnFontSizeChangeFinished() {
            // The no-argument form gives a null increment.
            this(null);
        }

        public OnFontSizeChangeFinished(Float fontIncrement) {
            this.fontIncrement = fontIncrement;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof OnFontSizeChangeFinished)) return false;
            OnFontSizeChangeFinished onFontSizeChangeFinished = (OnFontSizeChangeFinished) o;
            if (!Intrinsics.areEqual(fontIncrement, onFontSizeChangeFinished.fontIncrement))
                return false;
            return true;
        }

        public final int hashCode() {
            Float value = fontIncrement;
            // A null increment hashes to 0, the same as an instance built with the no-argument
            // form.
            return value == null ? 0 : value.hashCode();
        }

        public final String toString() {
            return r1_2.b(android.support.v4.media.b_2.e("OnFontSizeChangeFinished(fontIncrement="), fontIncrement, ')');
        }
    }
}
