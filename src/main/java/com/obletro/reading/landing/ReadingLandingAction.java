/*
 * Defines the inputs a reading landing screen can send to its view model, as subclasses of this
 * abstract Action type. Only CourseTapped carries data, a course level string with value equality.
 * Every other input is a shared INSTANCE without fields, compared by identity, so senders must
 * reuse those singletons.
 */
package com.obletro.reading.landing;

import app.ui.base.Action;

import wk.Intrinsics;

public abstract class ReadingLandingAction implements Action {

    public static final class CourseTapped extends ReadingLandingAction {
        /**
         * Level string of the tapped course; equals and hashCode use only this field, so two taps
         * on the same level are equal.
         */
        public final String courseLevel;

        public CourseTapped(final String courseLevel) {

            Intrinsics.g(courseLevel, "courseLevel");
            this.courseLevel = courseLevel;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CourseTapped)) {
                return false;
            }
            CourseTapped other = (CourseTapped) obj;
            if (!Intrinsics.areEqual(courseLevel, other.courseLevel)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Delegates to the string, so the hash agrees with equals.
            return courseLevel.hashCode();
        }

        @Override
        public String toString() {
            return androidx.activity.e_2.d(android.support.v4.media.b_2.e("CourseTapped(courseLevel="), courseLevel, ')');
        }
    }

    public static final class Dismissed extends ReadingLandingAction {
        public static final Dismissed INSTANCE = new Dismissed();
    }

    public static final class ProfileClicked extends ReadingLandingAction {
        public static final ProfileClicked INSTANCE = new ProfileClicked();
    }

    public static final class RefreshRequested extends ReadingLandingAction {
        public static final RefreshRequested INSTANCE = new RefreshRequested();
    }

    public static final class ReviewClicked extends ReadingLandingAction {
        public static final ReviewClicked INSTANCE = new ReviewClicked();
    }

    public static final class SettingsClicked extends ReadingLandingAction {
        public static final SettingsClicked INSTANCE = new SettingsClicked();
    }

    public static final class StartClicked extends ReadingLandingAction {
        public static final StartClicked INSTANCE = new StartClicked();
    }
}
