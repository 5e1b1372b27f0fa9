/*
 * Actions the landing screen sends to its view model; LandingScreen forwards each one through
 * setAction. Most variants are stateless singletons. CourseTapped carries four course strings, and
 * SuccessfulLogin has value methods that treat all its instances alike. The small callback classes
 * in this package (ContinueAction, SettingsAction, RetryAction, RefreshAction, CourseTappedAction)
 * each emit one of these events.
 */
package com.obletro.listening.screens.landing;

import androidx.activity.e_2;
import androidx.fragment.app.d1_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.base.Action;

public abstract class LandingEvent implements Action {

    public static final class RetryEvent extends LandingEvent {

        /**
         * No equals override here, so equality is identity and only this INSTANCE equals itself.
         */
        public static final RetryEvent INSTANCE = new RetryEvent();
    }

    public static final class SuccessfulLogin extends LandingEvent {

        /**
         * Any two SuccessfulLogin objects are equal. The null-to-null comparison always passes, so
         * the result rests only on the instanceof check.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SuccessfulLogin)) {
                return false;
            }
            ((SuccessfulLogin) o).getClass();
            if (!Intrinsics.areEqual((Object) null, (Object) null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash stays consistent with equals, which treats all instances as equal.
            return 0;
        }

        @Override
        public final String toString() {
            // A fixed text that does not depend on the instance.
            return "SuccessfulLogin(userName=null)";
        }
    }

    public static final class SettingsEvent extends LandingEvent {

        public static final SettingsEvent INSTANCE = new SettingsEvent();
    }

    public static final class ContinueEvent extends LandingEvent {

        public static final ContinueEvent INSTANCE = new ContinueEvent();
    }

    public static final class RefreshEvent extends LandingEvent {

        public static final RefreshEvent INSTANCE = new RefreshEvent();
    }

    public static final class CourseTapped extends LandingEvent {

        public final String courseColor;

        public final String courseDescription;

        public final String courseLevel;

        public final String courseName;

        /**
         * The same null rule as OnNavigateToCourseActivities applies: each of the four strings
         * must be non-null, or construction fails.
         */
        public CourseTapped(String courseLevel, String courseName, String courseDescription, String courseColor) {
            Intrinsics.checkNotNullParameter(courseLevel, "courseLevel");
            Intrinsics.checkNotNullParameter(courseName, "courseName");
            Intrinsics.checkNotNullParameter(courseDescription, "courseDescription");
            Intrinsics.checkNotNullParameter(courseColor, "courseColor");
            this.courseLevel = courseLevel;
            this.courseName = courseName;
            this.courseDescription = courseDescription;
            this.courseColor = courseColor;
        }

        /**
         * All four strings must match for two taps to compare equal. The same course tapped twice
         * yields equal events.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CourseTapped)) {
                return false;
            }
            CourseTapped courseTapped = (CourseTapped) o;
            if (!Intrinsics.areEqual(this.courseLevel, courseTapped.courseLevel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseName, courseTapped.courseName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseDescription, courseTapped.courseDescription)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseColor, courseTapped.courseColor)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // This is the same formula as OnNavigateToCourseActivities, so a CourseTapped and an
            // effect built from the same four strings hash equally. Their equals still never
            // crosses the two types.
            return this.courseColor.hashCode() + d1_2.g(this.courseDescription, d1_2.g(this.courseName, this.courseLevel.hashCode() * 31, 31), 31);
        }

        @Override
        public final String toString() {
            // Produces the form CourseTapped(courseLevel=…, courseName=…, courseDescription=…,
            // courseColor=…).
            StringBuilder sb = android.support.v4.media.b_2.e("CourseTapped(courseLevel=");
            sb.append(this.courseLevel);
            sb.append(", courseName=");
            sb.append(this.courseName);
            sb.append(", courseDescription=");
            sb.append(this.courseDescription);
            sb.append(", courseColor=");
            return e_2.d(sb, this.courseColor, ')');
        }
    }

    public static final class NavigateBackEvent extends LandingEvent {

        public static final NavigateBackEvent INSTANCE = new NavigateBackEvent();
    }

    public static final class DismissEvent extends LandingEvent {

        public static final DismissEvent INSTANCE = new DismissEvent();
    }

    public static final class HelpEvent extends LandingEvent {

        public static final HelpEvent INSTANCE = new HelpEvent();
    }
}
