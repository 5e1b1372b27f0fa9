/*
 * Defines the one-shot outputs a reading landing screen's view model emits, as subclasses of this
 * abstract Effect type. NavigateToActivities carries the course level to open and has value
 * equality on it. NavigateBack, NavigateToHome, ShowError and ShowSnackbar carry nothing and are
 * shared INSTANCE singletons compared by identity.
 */
package com.obletro.reading.landing;

import app.ui.base.Effect;

import wk.Intrinsics;

public abstract class ReadingLandingEffect implements Effect {

    public static final class NavigateBack extends ReadingLandingEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class NavigateToActivities extends ReadingLandingEffect {
        /**
         * Course level to navigate to; equality, hashing and the toString text
         * NavigateToActivities(courseLevel=...) all use only this field.
         */
        public final String courseLevel;

        public NavigateToActivities(final String courseLevel) {
            Intrinsics.g(courseLevel, "courseLevel");
            this.courseLevel = courseLevel;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToActivities)) {
                return false;
            }
            NavigateToActivities other = (NavigateToActivities) obj;
            if (!Intrinsics.areEqual(courseLevel, other.courseLevel)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return courseLevel.hashCode();
        }

        @Override
        public String toString() {
            return androidx.activity.e_2.d(android.support.v4.media.b_2.e("NavigateToActivities(courseLevel="), courseLevel, ')');
        }
    }

    public static final class NavigateToHome extends ReadingLandingEffect {
        public static final NavigateToHome INSTANCE = new NavigateToHome();
    }

    public static final class ShowError extends ReadingLandingEffect {
        public static final ShowError INSTANCE = new ShowError();
    }

    /**
     * Carries no message text, so whatever the snackbar shows is decided by whoever receives the
     * effect.
     */
    public static final class ShowSnackbar extends ReadingLandingEffect {
        public static final ShowSnackbar INSTANCE = new ShowSnackbar();
    }
}
