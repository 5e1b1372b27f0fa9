/*
 * Models the exercises list screen's events as subclasses of the abstract UoeExercisesListAction,
 * which implements Action. Events without data are singletons reached through INSTANCE.
 * OnRefreshDynamicList, ExerciseTapped, SuccessfulLogin and UpdateExerciseScore carry immutable
 * public fields and have value-based equals, hashCode and toString.
 * UoeExercisesListViewModel.handleActions casts each incoming Action to this type and branches on
 * it, using instanceof for NavigateBack, ExerciseTapped and the data-carrying classes, and
 * equality with INSTANCE for the rest.
 */
package com.obletro.use_of_english.exercises_list;

import java.util.Objects;

import app.ui.base.Action;

import app.results.ExerciseItem;

/**
 * Base type for the events; handleActions casts any Action it receives to this class, so passing
 * some other Action type there throws ClassCastException.
 */
public abstract class UoeExercisesListAction implements Action {

    /**
     * Asks for another page from a given position: handleActions copies offset into currentOffset
     * and loads without a refresh, so the offset is not reset to 0.
     */
    public static final class OnRefreshDynamicList extends com.obletro.use_of_english.exercises_list.UoeExercisesListAction {
        public final int offset;

        public OnRefreshDynamicList(int offset) {
            this.offset = offset;
        }

        @java.lang.Override()
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof com.obletro.use_of_english.exercises_list.UoeExercisesListAction.OnRefreshDynamicList)) {
                return false;
            }
            com.obletro.use_of_english.exercises_list.UoeExercisesListAction.OnRefreshDynamicList that = (com.obletro.use_of_english.exercises_list.UoeExercisesListAction.OnRefreshDynamicList) other;
            // Equal only when the offsets match, and hashCode is the offset itself because
            // Integer.hashCode returns the value, so offset 30 hashes to 30.
            return offset == that.offset;
        }

        @java.lang.Override()
        public final int hashCode() {
            return Integer.hashCode(offset);
        }

        @java.lang.Override()
        public final java.lang.String toString() {
            return new StringBuilder("OnRefreshDynamicList(offset=").append(offset).append(')').toString();
        }
    }

    public static final class OnUpgradeTapped extends com.obletro.use_of_english.exercises_list.UoeExercisesListAction {
        /**
         * A singleton with no equals override, so it compares by identity; handleActions matches
         * it with Objects.equals against INSTANCE, so only INSTANCE itself triggers its branch and
         * a separately constructed object matches none.
         */
        public static final com.obletro.use_of_english.exercises_list.UoeExercisesListAction.OnUpgradeTapped INSTANCE = new com.obletro.use_of_english.exercises_list.UoeExercisesListAction.OnUpgradeTapped();
    }

    public static final class ExerciseTapped extends com.obletro.use_of_english.exercises_list.UoeExercisesListAction {
        /**
         * handleActions reads exercise.isLocked together with the login state to choose among
         * three effects.
         */
        public final ExerciseItem exercise;

        public ExerciseTapped(ExerciseItem exercise) {
            this.exercise = exercise;
        }

        @java.lang.Override()
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof com.obletro.use_of_english.exercises_list.UoeExercisesListAction.ExerciseTapped)) {
                return false;
            }
            com.obletro.use_of_english.exercises_list.UoeExercisesListAction.ExerciseTapped that = (com.obletro.use_of_english.exercises_list.UoeExercisesListAction.ExerciseTapped) other;
            // Objects.equals lets two null exercises compare equal, but hashCode below calls
            // exercise.hashCode() directly, so hashing needs a non-null exercise.
            if (!Objects.equals(exercise, that.exercise)) {
                return false;
            }
            return true;
        }

        @java.lang.Override()
        public final int hashCode() {
            return exercise.hashCode();
        }

        @java.lang.Override()
        public final java.lang.String toString() {
            return new StringBuilder("ExerciseTapped(exercise=").append(exercise).append(')').toString();
        }
    }

    public static final class Refresh extends com.obletro.use_of_english.exercises_list.UoeExercisesListAction {
        public static final com.obletro.use_of_english.exercises_list.UoeExercisesListAction.Refresh INSTANCE = new com.obletro.use_of_english.exercises_list.UoeExercisesListAction.Refresh();
    }

    public static final class OnDismiss extends com.obletro.use_of_english.exercises_list.UoeExercisesListAction {
        public static final com.obletro.use_of_english.exercises_list.UoeExercisesListAction.OnDismiss INSTANCE = new com.obletro.use_of_english.exercises_list.UoeExercisesListAction.OnDismiss();
    }

    public static final class NavigateBack extends com.obletro.use_of_english.exercises_list.UoeExercisesListAction {
        public static final com.obletro.use_of_english.exercises_list.UoeExercisesListAction.NavigateBack INSTANCE = new com.obletro.use_of_english.exercises_list.UoeExercisesListAction.NavigateBack();
    }

    public static final class Logout extends com.obletro.use_of_english.exercises_list.UoeExercisesListAction {
        public static final com.obletro.use_of_english.exercises_list.UoeExercisesListAction.Logout INSTANCE = new com.obletro.use_of_english.exercises_list.UoeExercisesListAction.Logout();
    }

    public static final class PaymentCongratulations extends com.obletro.use_of_english.exercises_list.UoeExercisesListAction {
        public static final com.obletro.use_of_english.exercises_list.UoeExercisesListAction.PaymentCongratulations INSTANCE = new com.obletro.use_of_english.exercises_list.UoeExercisesListAction.PaymentCongratulations();
    }

    public static final class SuccessfulLogin extends com.obletro.use_of_english.exercises_list.UoeExercisesListAction {
        /**
         * Passed to resourceProvider.format with the login_local_notification_text resource to
         * build the notification text after a login.
         */
        public final java.lang.String userName;

        public SuccessfulLogin(java.lang.String userName) {
            this.userName = userName;
        }

        @java.lang.Override()
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof com.obletro.use_of_english.exercises_list.UoeExercisesListAction.SuccessfulLogin)) {
                return false;
            }
            com.obletro.use_of_english.exercises_list.UoeExercisesListAction.SuccessfulLogin that = (com.obletro.use_of_english.exercises_list.UoeExercisesListAction.SuccessfulLogin) other;
            if (!Objects.equals(userName, that.userName)) {
                return false;
            }
            return true;
        }

        @java.lang.Override()
        public final int hashCode() {
            // Calls userName.hashCode() directly, so hashing needs a non-null name even though
            // equals accepts null.
            return userName.hashCode();
        }

        @java.lang.Override()
        public final java.lang.String toString() {
            return new StringBuilder("SuccessfulLogin(userName=").append(userName).append(')').toString();
        }
    }

    public static final class UpdateExerciseScore extends com.obletro.use_of_english.exercises_list.UoeExercisesListAction {
        public final long exerciseId;
        /**
         * Boxed so a missing score can be null; equals compares it with Objects.equals, so two
         * null scores are equal.
         */
        public final java.lang.Float score;

        public UpdateExerciseScore(long exerciseId, java.lang.Float score) {
            this.exerciseId = exerciseId;
            this.score = score;
        }

        @java.lang.Override()
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof com.obletro.use_of_english.exercises_list.UoeExercisesListAction.UpdateExerciseScore)) {
                return false;
            }
            com.obletro.use_of_english.exercises_list.UoeExercisesListAction.UpdateExerciseScore that = (com.obletro.use_of_english.exercises_list.UoeExercisesListAction.UpdateExerciseScore) other;
            if (exerciseId != that.exerciseId) {
                return false;
            }
            if (!Objects.equals(score, that.score)) {
                return false;
            }
            return true;
        }

        @java.lang.Override()
        public final int hashCode() {
            // Combines the fields as idHash * 31 + scoreHash, with 0 for a null score: exerciseId
            // 2 with a null score gives 2 * 31 = 62, and with score 0.5f gives 62 + 1056964608
            // (the float's bit pattern) = 1056964670.
            int result = Long.hashCode(exerciseId) * 31;
            java.lang.Float currentScore = score;
            return result + (currentScore == null ? 0 : currentScore.hashCode());
        }

        @java.lang.Override()
        public final java.lang.String toString() {
            return new StringBuilder("UpdateExerciseScore(exerciseId=").append(exerciseId).append(", score=")
                    .append(score).append(')').toString();
        }
    }

    public static final class OnStart extends com.obletro.use_of_english.exercises_list.UoeExercisesListAction {
        /**
         * On OnStart, handleActions tracks a screen view and loads the first page with its refresh
         * defaults.
         */
        public static final com.obletro.use_of_english.exercises_list.UoeExercisesListAction.OnStart INSTANCE = new com.obletro.use_of_english.exercises_list.UoeExercisesListAction.OnStart();
    }
}
