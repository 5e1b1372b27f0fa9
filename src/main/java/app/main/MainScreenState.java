/*
 * Main screen state holding one nullable onboarding destination string. The no-argument
 * constructor leaves it null, and equals, hashCode and toString depend only on that string.
 */
package app.main;

import app.ui.base.ScreenState;

import kotlin.jvm.internal.Intrinsics;

public final class MainScreenState implements ScreenState {
    public final String onBoardingDestination;

    public MainScreenState() {
        this(null);
    }

    public MainScreenState(String str) {
        this.onBoardingDestination = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainScreenState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onBoardingDestination, ((MainScreenState) obj).onBoardingDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.onBoardingDestination;
        // A null destination hashes to 0, so two default states are equal and share a hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.e_2.d(android.support.v4.media.b_2.e("MainScreenState(onBoardingDestination="), this.onBoardingDestination, ')');
    }
}
