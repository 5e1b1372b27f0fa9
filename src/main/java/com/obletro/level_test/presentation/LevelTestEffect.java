/*
 * Effects LevelTestViewModel emits for LevelTestActivity.handleEffect. CloseLevelTest makes the
 * activity finish, and NavigateToSignIn starts SignInActivity for a result. CloseLevelTest
 * compares and hashes by its level alone.
 */
package com.obletro.level_test.presentation;

import app.ui.base.Effect;

import kotlin.jvm.internal.Intrinsics;

public abstract class LevelTestEffect implements Effect {

    public static final class CloseLevelTest extends LevelTestEffect {
        /**
         * Nullable, and not read by handleEffect.
         */
        public final String level;

        public CloseLevelTest(String level) {
            this.level = level;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CloseLevelTest)) {
                return false;
            } else {
                LevelTestEffect.CloseLevelTest otherEffect = (LevelTestEffect.CloseLevelTest) other;
                return Intrinsics.areEqual(this.level, otherEffect.level);
            }
        }

        @Override
        public final int hashCode() {
            String level = this.level;
            int result;
            // A null level hashes to 0, consistent with areEqual treating two nulls as equal.
            if (level == null) {
                result = 0;
            } else {
                result = level.hashCode();
            }

            return result;
        }

        @Override
        public final String toString() {
            return androidx.activity.e_2.d(android.support.v4.media.b_2.e("CloseLevelTest(level="), this.level, ')');
        }
    }

    public static final class NavigateToSignIn extends LevelTestEffect {
        public static final NavigateToSignIn INSTANCE = new NavigateToSignIn();
    }
}
