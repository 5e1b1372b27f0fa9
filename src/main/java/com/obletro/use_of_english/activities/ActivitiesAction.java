/*
 * Actions of the activities screen: ActivityTapped carries the tapped activity's slug, name and
 * exercise count, and six field-less singletons cover back, exercises, course, home, lessons and
 * refresh. CourseTapLambda builds ActivityTapped, BackPressedLambda sends BackPressed,
 * ActivitiesClickLambda sends ShowHome and ShowLessonsLambda sends ShowLessons.
 * NavigateToExercisesMapper later copies ActivityTapped's fields into a NavigateToExercisesList
 * effect.
 */
package com.obletro.use_of_english.activities;

import androidx.fragment.app.d1_2;

import app.ui.base.Action;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActivitiesAction implements Action {

    public static final class ActivityTapped extends ActivitiesAction {
        public final String activitySlug;
        public final String activityName;
        public final int totalExercises;

        /**
         * totalExercises comes first in the parameters though declared last; both strings throw
         * when null, while totalExercises has no range check, so the 0 that CourseTapLambda passes
         * for a missing course is accepted.
         */
        public ActivityTapped(int totalExercises, String activitySlug, String activityName) {
            super();

            Intrinsics.checkNotNullParameter(activitySlug, "activitySlug");
            Intrinsics.checkNotNullParameter(activityName, "activityName");

            this.activitySlug = activitySlug;
            this.activityName = activityName;
            this.totalExercises = totalExercises;
        }

        @Override
        public final boolean equals(Object object) {

            if (this == object) {
                return true;
            }

            if (!(object instanceof ActivitiesAction.ActivityTapped)) {
                return false;
            }

            ActivitiesAction.ActivityTapped activityTapped = (ActivitiesAction.ActivityTapped) object;

            // Strings compare by value through Intrinsics.areEqual, unlike the reference check in
            // StatsLandingAction.OnStatClicked.
            if (!Intrinsics.areEqual(this.activitySlug, activityTapped.activitySlug) || !Intrinsics.areEqual(this.activityName, activityTapped.activityName)) {
                return false;
            }

            if (this.totalExercises != activityTapped.totalExercises) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {

            // activitySlug is never null after the constructor check, so its hashCode can be
            // called directly.
            int result = this.activitySlug.hashCode();
            result = d1_2.g(this.activityName, result * 31, 31);

            return Integer.hashCode(this.totalExercises) + result;
        }

        @Override
        public final String toString() {
            StringBuilder sb = android.support.v4.media.b_2.e("ActivityTapped(activitySlug=");
            sb.append(this.activitySlug);
            sb.append(", activityName=");
            sb.append(this.activityName);
            sb.append(", totalExercises=");
            return a0.d_2.e(sb, this.totalExercises, ')');
        }
    }

    /**
     * The singletons override no equals, so a handler has to compare against INSTANCE or use
     * instanceof.
     */
    public static final class BackPressed extends ActivitiesAction {

        public static final ActivitiesAction.BackPressed INSTANCE = new ActivitiesAction.BackPressed();
    }

    public static final class ExercisesClicked extends ActivitiesAction {

        public static final ActivitiesAction.ExercisesClicked INSTANCE = new ActivitiesAction.ExercisesClicked();
    }

    public static final class CourseClicked extends ActivitiesAction {

        public static final ActivitiesAction.CourseClicked INSTANCE = new ActivitiesAction.CourseClicked();
    }

    public static final class ShowHome extends ActivitiesAction {

        public static final ActivitiesAction.ShowHome INSTANCE = new ActivitiesAction.ShowHome();
    }

    public static final class ShowLessons extends ActivitiesAction {

        public static final ActivitiesAction.ShowLessons INSTANCE = new ActivitiesAction.ShowLessons();
    }

    public static final class Refresh extends ActivitiesAction {

        public static final ActivitiesAction.Refresh INSTANCE = new ActivitiesAction.Refresh();
    }
}
