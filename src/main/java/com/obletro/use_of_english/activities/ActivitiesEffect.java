/*
 * Effects for the activities screen: one data effect with the tapped activity, its exercise count
 * and the course name and colour, plus three field-less singletons. NavigateToExercisesMapper
 * builds the data effect from an ActivityTapped action and the view model's course details.
 * NavigateUpLambda, ShowHomeLambda and ExercisesListLambda each return one singleton: NavigateUp,
 * NavigateHome and NavigateBack. The singletons override neither equals nor hashCode, so each
 * equals only its own INSTANCE.
 */
package com.obletro.use_of_english.activities;

import androidx.fragment.app.d1_2;

import app.ui.base.Effect;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActivitiesEffect implements Effect {

    public static final class NavigateToExercisesList extends ActivitiesEffect {
        public final String activitySlug;
        public final String activityName;
        public final String courseName;
        public final String courseColor;
        public final int totalExercises;

        /**
         * totalExercises comes first in the parameters though declared last, matching
         * ActivitiesAction.ActivityTapped; only activitySlug and activityName are null-checked, so
         * courseName and courseColor may be null.
         */
        public NavigateToExercisesList(
                int totalExercises,
                String activitySlug,
                String activityName,
                String courseName,
                String courseColor
        ) {
            super();

            Intrinsics.checkNotNullParameter(activitySlug, "activitySlug");
            Intrinsics.checkNotNullParameter(activityName, "activityName");

            this.activitySlug = activitySlug;
            this.activityName = activityName;
            this.courseName = courseName;
            this.courseColor = courseColor;
            this.totalExercises = totalExercises;
        }

        @Override
        public final boolean equals(Object object) {

            if (this == object) {
                return true;
            }

            if (!(object instanceof ActivitiesEffect.NavigateToExercisesList)) {
                return false;
            }

            ActivitiesEffect.NavigateToExercisesList navigateToExercisesList = (ActivitiesEffect.NavigateToExercisesList) object;

            if (!Intrinsics.areEqual(this.activitySlug, navigateToExercisesList.activitySlug) || !Intrinsics.areEqual(this.activityName, navigateToExercisesList.activityName)) {
                return false;
            }

            // Intrinsics.areEqual treats two nulls as equal, so the unchecked courseName and
            // courseColor compare without throwing.
            if (!Intrinsics.areEqual(this.courseName, navigateToExercisesList.courseName) || !Intrinsics.areEqual(this.courseColor, navigateToExercisesList.courseColor)) {
                return false;
            }

            if (this.totalExercises != navigateToExercisesList.totalExercises) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {

            // Only activitySlug, which the constructor checked, is dereferenced directly; the
            // nullable courseName and courseColor are handed to d1_2.g.
            int result = this.activitySlug.hashCode();
            result = d1_2.g(this.activityName, result * 31, 31);
            result = d1_2.g(this.courseName, result, 31);
            result = d1_2.g(this.courseColor, result, 31);

            return Integer.hashCode(this.totalExercises) + result;
        }

        @Override
        public final String toString() {
            // The text starts with OnNavigateToExercisesList rather than the class name, so log
            // searches need that prefix.
            StringBuilder sb = android.support.v4.media.b_2.e("OnNavigateToExercisesList(activitySlug=");
            sb.append(this.activitySlug);
            sb.append(", activityName=");
            sb.append(this.activityName);
            sb.append(", courseName=");
            sb.append(this.courseName);
            sb.append(", courseColor=");
            sb.append(this.courseColor);
            sb.append(", totalExercises=");
            return a0.d_2.e(sb, this.totalExercises, ')');
        }
    }

    /**
     * Returned by ShowHomeLambda; with no equals override, it can be matched only by identity with
     * INSTANCE or by instanceof.
     */
    public static final class NavigateHome extends ActivitiesEffect {

        public static final ActivitiesEffect.NavigateHome INSTANCE = new ActivitiesEffect.NavigateHome();
    }

    /**
     * Returned by NavigateUpLambda, and matched the same way as NavigateHome.
     */
    public static final class NavigateUp extends ActivitiesEffect {

        public static final ActivitiesEffect.NavigateUp INSTANCE = new ActivitiesEffect.NavigateUp();
    }

    /**
     * Returned by ExercisesListLambda, and matched the same way as NavigateHome.
     */
    public static final class NavigateBack extends ActivitiesEffect {

        public static final ActivitiesEffect.NavigateBack INSTANCE = new ActivitiesEffect.NavigateBack();
    }
}
