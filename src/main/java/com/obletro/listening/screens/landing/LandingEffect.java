/*
 * One-shot effects the landing screen reacts to. Every variant except OnNavigateToCourseActivities
 * is a stateless singleton with no equals override. OnNavigateToCourseActivities carries four
 * course strings and has value-style equals, hashCode and toString over them. LandingScreen takes
 * these from the view model's effect stream and maps each one to a navigation call.
 */
package com.obletro.listening.screens.landing;

import androidx.activity.e_2;
import androidx.fragment.app.d1_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.base.Effect;

public abstract class LandingEffect implements Effect {

    public static final class ReloadEffect extends LandingEffect {

        /**
         * The handler matches singletons with Intrinsics.areEqual, which falls back to
         * Object.equals, that is, reference equality. Only this INSTANCE is recognised, so a
         * freshly constructed ReloadEffect would match no branch.
         */
        public static final ReloadEffect INSTANCE = new ReloadEffect();
    }

    public static final class ShowErrorEffect extends LandingEffect {

        public static final ShowErrorEffect INSTANCE = new ShowErrorEffect();
    }

    public static final class ShowCalendarEffect extends LandingEffect {

        public static final ShowCalendarEffect INSTANCE = new ShowCalendarEffect();
    }

    public static final class ShowSnackbarEffect extends LandingEffect {

        public static final ShowSnackbarEffect INSTANCE = new ShowSnackbarEffect();
    }

    /**
     * Carries the course strings to open. The handler passes them to
     * ListeningRoute.ListeningActivitiesList in constructor order: level, name, description, color.
     */
    public static final class OnNavigateToCourseActivities extends LandingEffect {

        public final String courseColor;

        public final String courseDescription;

        public final String courseLevel;

        public final String courseName;

        /**
         * All four strings must be non-null. A null fails here, at construction, before the effect
         * is ever emitted.
         */
        public OnNavigateToCourseActivities(String courseLevel, String courseName, String courseDescription, String courseColor) {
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
         * Two effects for the same course compare equal: level, name, description and color must
         * all match, checked in that order.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnNavigateToCourseActivities)) {
                return false;
            }
            OnNavigateToCourseActivities onNavigateToCourseActivities = (OnNavigateToCourseActivities) o;
            if (!Intrinsics.areEqual(this.courseLevel, onNavigateToCourseActivities.courseLevel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseName, onNavigateToCourseActivities.courseName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseDescription, onNavigateToCourseActivities.courseDescription)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseColor, onNavigateToCourseActivities.courseColor)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash starts from courseLevel.hashCode() * 31, folds in name and description,
            // then adds courseColor.hashCode() last. Every field that equals checks feeds in, so
            // equal effects get equal hashes.
            return this.courseColor.hashCode() + d1_2.g(this.courseDescription, d1_2.g(this.courseName, this.courseLevel.hashCode() * 31, 31), 31);
        }

        @Override
        public final String toString() {
            // Produces the form OnNavigateToCourseActivities(courseLevel=…, courseName=…,
            // courseDescription=…, courseColor=…).
            StringBuilder sb = android.support.v4.media.b_2.e("OnNavigateToCourseActivities(courseLevel=");
            sb.append(this.courseLevel);
            sb.append(", courseName=");
            sb.append(this.courseName);
            sb.append(", courseDescription=");
            sb.append(this.courseDescription);
            sb.append(", courseColor=");
            return e_2.d(sb, this.courseColor, ')');
        }
    }

    public static final class HideKeyboardEffect extends LandingEffect {

        public static final HideKeyboardEffect INSTANCE = new HideKeyboardEffect();
    }
}
