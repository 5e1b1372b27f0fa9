/*
 * Actions the level-test screen sends into LevelTestViewModel through setAction; for example,
 * LevelTestActivity posts OnSignInResult after a successful sign-in. Actions without data are
 * singletons compared by identity. OnAnswerGiven and OnFontSizeChangeFinished carry a value and
 * base equals and hashCode on that value alone, so two separately built actions with the same
 * value are equal.
 */
package com.obletro.level_test.presentation;

import androidx.fragment.app.d1_2;

import app.ui.base.Action;

import kotlin.jvm.internal.Intrinsics;

import text.LayoutHelper;

public abstract class LevelTestAction implements Action {

    /**
     * Use INSTANCE; equals is not overridden, so any other instance would not equal it.
     */
    public static final class OnSignInResult extends LevelTestAction {
        public static final OnSignInResult INSTANCE = new OnSignInResult();
    }

    public static final class OnNextQuestion extends LevelTestAction {
        public static final OnNextQuestion INSTANCE = new OnNextQuestion();
    }

    public static final class OnAnswerGiven extends LevelTestAction {
        /**
         * Whether the answer just given was right; as the only field, it alone decides equality.
         */
        public final boolean isCorrect;

        public OnAnswerGiven(boolean isCorrect) {
            this.isCorrect = isCorrect;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OnAnswerGiven)) {
                return false;
            } else {
                LevelTestAction.OnAnswerGiven otherAction = (LevelTestAction.OnAnswerGiven) other;
                return this.isCorrect == otherAction.isCorrect;
            }
        }

        @Override
        public final int hashCode() {
            // Maps true to 1 and false to 0; the next line keeps any nonzero result as 1, so equal
            // actions always get equal hashes.
            int result = this.isCorrect ? 1 : 0;
            return result != 0 ? 1 : result;
        }

        @Override
        public final String toString() {
            return d1_2.k(android.support.v4.media.b_2.e("OnAnswerGiven(isCorrect="), this.isCorrect, ')');
        }
    }

    public static final class OnLevelTestStarted extends LevelTestAction {
        public static final OnLevelTestStarted INSTANCE = new OnLevelTestStarted();
    }

    public static final class OnLevelTestClosed extends LevelTestAction {
        public static final OnLevelTestClosed INSTANCE = new OnLevelTestClosed();
    }

    public static final class OnFontSizeChangeFinished extends LevelTestAction {
        /**
         * Nullable; null means no increment was given, which is what the no-argument constructor
         * produces.
         */
        public final Float fontIncrement;

        public OnFontSizeChangeFinished() {
            this((Float) null);
        }

        public OnFontSizeChangeFinished(Float fontIncrement) {
            this.fontIncrement = fontIncrement;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OnFontSizeChangeFinished)) {
                return false;
            } else {
                LevelTestAction.OnFontSizeChangeFinished otherAction = (LevelTestAction.OnFontSizeChangeFinished) other;
                // areEqual treats two nulls as equal and a null against a value as unequal, so two
                // no-argument instances are equal.
                return Intrinsics.areEqual(this.fontIncrement, otherAction.fontIncrement);
            }
        }

        @Override
        public final int hashCode() {
            Float increment = this.fontIncrement;
            int result;
            // A null increment hashes to 0, which matches the equals rule that two nulls are
            // equal.
            if (increment == null) {
                result = 0;
            } else {
                result = increment.hashCode();
            }

            return result;
        }

        @Override
        public final String toString() {
            return LayoutHelper.appendClose(android.support.v4.media.b_2.e("OnFontSizeChangeFinished(fontIncrement="), this.fontIncrement, ')');
        }
    }
}
