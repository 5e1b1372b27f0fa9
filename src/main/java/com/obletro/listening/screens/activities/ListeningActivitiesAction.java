/*
 * Actions the listening activities screen sends to ListeningActivitiesViewModel.handleActions.
 * ActivityTapped carries the tapped activity's data and leads to an effect. The remaining actions
 * are data-free singletons; the view model matches them by equality with INSTANCE and they don't
 * override equals, so only those shared instances are recognised.
 */
package com.obletro.listening.screens.activities;

import androidx.fragment.app.d1_2;

import app.ui.base.Action;

import kotlin.jvm.internal.Intrinsics;

import text.IntStringHelper;

public abstract class ListeningActivitiesAction implements Action {

    public static final class ActivityTapped extends ListeningActivitiesAction {
        public final String activityName;
        public final String activitySlug;
        public final int totalExercises;

        /**
         * The argument order (count, slug, name) differs from the field order; slug and name are
         * checked non-null, so a null for either throws here.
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
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ActivityTapped)) {
                return false;
            } else {
                ListeningActivitiesAction.ActivityTapped otherAction = (ListeningActivitiesAction.ActivityTapped) other;
                // Fields are compared in the order slug, name, count, and the first mismatch ends
                // the check.
                if (!Intrinsics.areEqual(this.activitySlug, otherAction.activitySlug)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.activityName, otherAction.activityName)) {
                    return false;
                } else {
                    return this.totalExercises == otherAction.totalExercises;
                }
            }
        }

        @Override
        public final int hashCode() {
            // Starts from the slug's hash times 31, and totalExercises is added last.
            int slugHash = this.activitySlug.hashCode() * 31;
            int combined = d1_2.g(this.activityName, slugHash, 31);
            return Integer.hashCode(this.totalExercises) + combined;
        }

        @Override
        public final String toString() {
            return IntStringHelper.appendClose(android.support.v4.media.b_2.e("ActivityTapped(activitySlug=").append(this.activitySlug)
                    .append(", activityName=").append(this.activityName).append(", totalExercises="), this.totalExercises, ')');
        }
    }

    public static final class OnRefresh extends ListeningActivitiesAction {
        /**
         * Makes the view model report a screen view named after the course and reload the
         * activities.
         */
        public static final OnRefresh INSTANCE = new OnRefresh();
    }

    public static final class OnCompleteClicked extends ListeningActivitiesAction {
        /**
         * The view model answers this with the RefreshAction effect.
         */
        public static final OnCompleteClicked INSTANCE = new OnCompleteClicked();
    }

    public static final class OnLogoutClicked extends ListeningActivitiesAction {
        /**
         * The view model answers this with LogoutStateUpdate on the screen state.
         */
        public static final OnLogoutClicked INSTANCE = new OnLogoutClicked();
    }

    public static final class OnRetryClicked extends ListeningActivitiesAction {
        /**
         * Sets the loading state through ShowLoadingStateUpdate, then starts RetryActivitiesJob.
         */
        public static final OnRetryClicked INSTANCE = new OnRetryClicked();
    }

    public static final class OnCloseClicked extends ListeningActivitiesAction {
        /**
         * The view model answers this with the ShowLoadingAction effect.
         */
        public static final OnCloseClicked INSTANCE = new OnCloseClicked();
    }

    public static final class OnBackClicked extends ListeningActivitiesAction {
        /**
         * The view model answers this with the BackAction effect.
         */
        public static final OnBackClicked INSTANCE = new OnBackClicked();
    }
}
