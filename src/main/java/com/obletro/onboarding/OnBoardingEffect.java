/*
 * Effects sent from onboarding. NavigateToMain carries the destination string that
 * OnBoardingActivity passes to MainActivity.
 */
package com.obletro.onboarding;

import app.ui.base.Effect;

import wk.Intrinsics;

public abstract class OnBoardingEffect implements Effect {

    public static final class NavigateToMain extends OnBoardingEffect {
        public final String destination;

        public NavigateToMain(String str) {
            this.destination = str;
        }

        /**
         * Equality is by value on destination, so two NavigateToMain effects made by separate
         * factory calls with "grammar" compare equal.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToMain)) {
                return false;
            }
            NavigateToMain navigateToMain = (NavigateToMain) obj;
            return Intrinsics.areEqual(this.destination, navigateToMain.destination);
        }

        /**
         * The hash comes from destination alone, which matches equals: equal effects give equal
         * hashes.
         */
        @Override
        public final int hashCode() {
            return this.destination.hashCode();
        }

        @Override
        public final String toString() {
            return androidx.activity.e_2.d(android.support.v4.media.b_2.e("NavigateToMain(destination="), this.destination, ')');
        }
    }
}
