/*
 * Lists the actions an exercise screen can send. Two of them carry data, a nullable font size
 * increment and an integer rating, and define value equality. Start, Next, Previous, Restart,
 * Pause and Close have no fields and are singletons compared by identity.
 */
package com.obletro.ai.screens.exercise;

import app.ui.base.Action;

import format.IntToStringHelper;
import format.LayoutHelper;

import kotlin.jvm.internal.Intrinsics;

public abstract class ExerciseAction implements Action {

    public static final class OnFontSizeChangeFinished extends ExerciseAction {
        /**
         * May be null, meaning no increment was supplied; the no-argument constructor produces
         * exactly that.
         */
        public final Float fontIncrement;

        public OnFontSizeChangeFinished() {
            this(null);
        }

        public OnFontSizeChangeFinished(Float fontIncrement) {
            this.fontIncrement = fontIncrement;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnFontSizeChangeFinished)) {
                return false;
            }
            // Intrinsics.areEqual is null-safe, so two actions that both have null increments
            // compare equal.
            return Intrinsics.areEqual(this.fontIncrement, ((OnFontSizeChangeFinished) other).fontIncrement);
        }

        @Override
        public final int hashCode() {
            Float f = this.fontIncrement;
            // Null maps to 0, which keeps hashCode consistent with equals. For example, new
            // OnFontSizeChangeFinished() and new OnFontSizeChangeFinished(null) are equal and both
            // hash to 0.
            if (f == null) {
                return 0;
            }
            return f.hashCode();
        }

        @Override
        public final String toString() {
            return LayoutHelper.appendValue(android.support.v4.media.b_2.e("OnFontSizeChangeFinished(fontIncrement="), this.fontIncrement, ')');
        }
    }

    public static final class SendExerciseRating extends ExerciseAction {
        /**
         * Stored exactly as given; nothing here enforces a range, so 0, negative or very large
         * ratings all pass through.
         */
        public final int rating;

        public SendExerciseRating(int rating) {
            this.rating = rating;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof SendExerciseRating) && this.rating == ((SendExerciseRating) other).rating;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so a rating of 4 hashes to 4.
            return Integer.hashCode(this.rating);
        }

        @Override
        public final String toString() {
            return IntToStringHelper.appendValue(android.support.v4.media.b_2.e("SendExerciseRating(rating="), this.rating, ')');
        }
    }

    public static final class Start extends ExerciseAction {
        /**
         * These singletons inherit identity equality, so always compare against the INSTANCE
         * fields; any other instance would not match.
         */
        public static final Start INSTANCE = new Start();
    }

    public static final class Next extends ExerciseAction {
        public static final Next INSTANCE = new Next();
    }

    public static final class Previous extends ExerciseAction {
        public static final Previous INSTANCE = new Previous();
    }

    public static final class Restart extends ExerciseAction {
        public static final Restart INSTANCE = new Restart();
    }

    public static final class Pause extends ExerciseAction {
        public static final Pause INSTANCE = new Pause();
    }

    public static final class Close extends ExerciseAction {
        public static final Close INSTANCE = new Close();
    }
}
