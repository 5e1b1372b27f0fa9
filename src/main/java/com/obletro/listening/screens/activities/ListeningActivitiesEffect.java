/*
 * Effects for the listening activities screen. OnNavigateToExercisesList carries what the
 * exercises list needs: the activity's slug and name, the course name and colour, and the exercise
 * total. Its equals compares all five fields, and hashCode folds them in the same order starting
 * from the slug. The other effects carry no data and are singletons compared by identity.
 */
package com.obletro.listening.screens.activities;

import androidx.fragment.app.d1_2;

import app.ui.base.Effect;

import kotlin.jvm.internal.Intrinsics;

import text.IntStringHelper;

public abstract class ListeningActivitiesEffect implements Effect {
    public static final class OnNavigateToExercisesList extends ListeningActivitiesEffect {
        public final String activityName;
        public final String activitySlug;
        /**
         * Not null-checked, unlike the slug and name, so courseName and courseColor may be null;
         * areEqual treats two nulls as equal.
         */
        public final String courseColor;
        public final String courseName;
        public final int totalExercises;

        /**
         * totalExercises comes first in the argument list; a null activitySlug or activityName
         * throws at construction.
         */
        public OnNavigateToExercisesList(int totalExercises, String activitySlug, String activityName, String courseName, String courseColor) {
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
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OnNavigateToExercisesList)) {
                return false;
            } else {
                ListeningActivitiesEffect.OnNavigateToExercisesList otherEffect = (ListeningActivitiesEffect.OnNavigateToExercisesList) other;
                // Fields are compared in the order slug, name, course name, course colour, then
                // total, and the first mismatch returns false.
                if (!Intrinsics.areEqual(this.activitySlug, otherEffect.activitySlug)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.activityName, otherEffect.activityName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.courseName, otherEffect.courseName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.courseColor, otherEffect.courseColor)) {
                    return false;
                } else {
                    return this.totalExercises == otherEffect.totalExercises;
                }
            }
        }

        @Override
        public final int hashCode() {
            // The slug's hash times 31 is the seed. Each later string field is combined with the
            // running value and the multiplier 31, and totalExercises is added at the end.
            int slugHash = this.activitySlug.hashCode() * 31;
            int withName = d1_2.g(this.activityName, slugHash, 31);
            int withCourseName = d1_2.g(this.courseName, withName, 31);
            int withCourseColor = d1_2.g(this.courseColor, withCourseName, 31);
            return Integer.hashCode(this.totalExercises) + withCourseColor;
        }

        @Override
        public final String toString() {
            return IntStringHelper.appendClose(android.support.v4.media.b_2.e("OnNavigateToExercisesList(activitySlug=").append(this.activitySlug)
                    .append(", activityName=").append(this.activityName).append(", courseName=").append(this.courseName).append(", courseColor=")
                    .append(this.courseColor).append(", totalExercises="), this.totalExercises, ')');
        }
    }

    /**
     * Carries no data; use INSTANCE, since equals is identity. The same holds for NavigateBack,
     * ShowLoading and NavigateToSignIn below.
     */
    public static final class ShowError extends ListeningActivitiesEffect {
        public static final ShowError INSTANCE = new ShowError();
    }

    public static final class NavigateBack extends ListeningActivitiesEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class ShowLoading extends ListeningActivitiesEffect {
        public static final ShowLoading INSTANCE = new ShowLoading();
    }

    public static final class NavigateToSignIn extends ListeningActivitiesEffect {
        public static final NavigateToSignIn INSTANCE = new NavigateToSignIn();
    }
}
