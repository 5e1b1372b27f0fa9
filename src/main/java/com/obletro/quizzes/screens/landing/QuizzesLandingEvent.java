/*
 * Events the landing UI raises, each forwarded to QuizzesLandingViewModel.setAction. OnRefresh
 * comes from the screen's resume callback, OnQuizzesTapped from the offline retry button through
 * ForwardEventAction, and OnCourseTapped carries the level and colour that the view model wraps
 * into an effect.
 */
package com.obletro.quizzes.screens.landing;

import app.ui.base.Action;

import kotlin.jvm.internal.Intrinsics;

/**
 * Events the landing screen sends to its view model. Each argument-free event is a single
 * INSTANCE, matched by equality in handleActions.
 */
public abstract class QuizzesLandingEvent implements Action {

    public static final class OnBackPressed extends QuizzesLandingEvent {
        public static final OnBackPressed INSTANCE = new OnBackPressed();
    }

    /**
     * Answered with the LandingNoActionLambda effect; the screen state is left untouched and no
     * fetch starts.
     */
    public static final class OnDismissCallout extends QuizzesLandingEvent {
        public static final OnDismissCallout INSTANCE = new OnDismissCallout();
    }

    public static final class OnQuizzesTapped extends QuizzesLandingEvent {
        public static final OnQuizzesTapped INSTANCE = new OnQuizzesTapped();
    }

    public static final class OnCourseTapped extends QuizzesLandingEvent {
        public final String courseLevel;
        public final String courseColor;

        /**
         * Null arguments are rejected here, so equals and hashCode can use both fields directly.
         */
        public OnCourseTapped(String courseLevel, String courseColor) {
            Intrinsics.checkNotNullParameter(courseLevel, "courseLevel");
            Intrinsics.checkNotNullParameter(courseColor, "courseColor");
            this.courseLevel = courseLevel;
            this.courseColor = courseColor;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnCourseTapped)) {
                return false;
            }
            OnCourseTapped onCourseTapped = (OnCourseTapped) other;
            if (!Intrinsics.areEqual(this.courseLevel, onCourseTapped.courseLevel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseColor, onCourseTapped.courseColor)) {
                return false;
            }
            return true;
        }

        /**
         * Same mix as the effect class: level "x" (120) and colour "y" (121) give 121 + 31 × 120 =
         * 3841.
         */
        @Override
        public final int hashCode() {
            return this.courseColor.hashCode() + (this.courseLevel.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder builder = android.support.v4.media.b_2.e("OnCourseTapped(courseLevel=");
            builder.append(this.courseLevel);
            builder.append(", courseColor=");
            return androidx.activity.e_2.d(builder, this.courseColor, ')');
        }
    }

    /**
     * Sent by the screen's resume callback; the view model records a screen view, applies
     * UpdateUserQuantities, then starts QuizzesLandingFetchData.
     */
    public static final class OnRefresh extends QuizzesLandingEvent {
        public static final OnRefresh INSTANCE = new OnRefresh();
    }

    /**
     * Handled by starting LandingViewModelDelayedAction only; unlike the state-changing events it
     * does not start the data fetch.
     */
    public static final class OnRetry extends QuizzesLandingEvent {
        public static final OnRetry INSTANCE = new OnRetry();
    }
}
