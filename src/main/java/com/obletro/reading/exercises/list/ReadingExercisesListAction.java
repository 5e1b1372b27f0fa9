/*
 * Defines the closed set of inputs the exercise list view model accepts, each a subclass of this
 * abstract Action type. Inputs without fields are single shared INSTANCE objects that keep Object
 * identity equality. Inputs that carry data override equals, hashCode and toString, so two
 * instances with equal fields compare equal. Other code reads these inputs by casting:
 * ExerciseTapped drives ExerciseClickEffect, Init feeds ScreenStateTitleReducer, and
 * UpdateExerciseScore drives UpdateScoreReducer.
 */
package com.obletro.reading.exercises.list;

import a0.r1_2;

import app.ui.base.Action;

import app.reading.ReadingCourseActivityEntity;

import app.results.ExerciseItem;

import wk.Intrinsics;

public abstract class ReadingExercisesListAction implements Action {

    /**
     * Stateless, so always use INSTANCE; there is no equals override, and a new instance would not
     * equal it.
     */
    public static final class BackClicked extends ReadingExercisesListAction {
        public static final BackClicked INSTANCE = new BackClicked();
    }

    public static final class Init extends ReadingExercisesListAction {
        /**
         * The course activity the list is opened for; ScreenStateTitleReducer builds the title
         * from its course title and type name.
         */
        public final ReadingCourseActivityEntity activity;

        public Init(final ReadingCourseActivityEntity activity) {
            Intrinsics.g(activity, "activity");
            this.activity = activity;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Init)) {
                return false;
            }
            Init other = (Init) obj;
            // Equality rests only on the activity, compared with Intrinsics.areEqual, so equal but
            // distinct activity objects match.
            if (!Intrinsics.areEqual(activity, other.activity)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes the same single field that equals compares, which keeps the two consistent.
            return activity.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = android.support.v4.media.b_2.e("Init(activity=");
            builder.append(activity);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class NavigateToResults extends ReadingExercisesListAction {
        public static final NavigateToResults INSTANCE = new NavigateToResults();
    }

    public static final class ExerciseTapped extends ReadingExercisesListAction {
        /**
         * The tapped item; ExerciseClickEffect reads its isLocked flag and uses its id to find the
         * matching exercise in state.
         */
        public final ExerciseItem exerciseData;

        public ExerciseTapped(final ExerciseItem exerciseData) {

            Intrinsics.g(exerciseData, "exerciseData");
            this.exerciseData = exerciseData;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExerciseTapped)) {
                return false;
            }
            ExerciseTapped other = (ExerciseTapped) obj;
            if (!Intrinsics.areEqual(exerciseData, other.exerciseData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return exerciseData.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = android.support.v4.media.b_2.e("ExerciseTapped(exerciseData=");
            builder.append(exerciseData);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Sent by PaymentResultContinuation when its body runs.
     */
    public static final class PaymentSuccess extends ReadingExercisesListAction {
        public static final PaymentSuccess INSTANCE = new PaymentSuccess();
    }

    /**
     * The screen was shown; sent once per display for analytics.
     */
    public static final class ScreenEvent extends ReadingExercisesListAction {
        public static final ScreenEvent INSTANCE = new ScreenEvent();
    }

    public static final class RetryClicked extends ReadingExercisesListAction {
        public static final RetryClicked INSTANCE = new RetryClicked();
    }

    public static final class SuccessfulLogin extends ReadingExercisesListAction {
        /**
         * Not checked in the constructor; equals compares it with Intrinsics.areEqual, so two null
         * names count as equal.
         */
        public final String userName;

        public SuccessfulLogin(String userName) {
            this.userName = userName;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SuccessfulLogin)) {
                return false;
            }
            SuccessfulLogin other = (SuccessfulLogin) obj;
            if (!Intrinsics.areEqual(userName, other.userName)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return userName.hashCode();
        }

        @Override
        public String toString() {
            return androidx.activity.e_2.d(android.support.v4.media.b_2.e("SuccessfulLogin(userName="), userName, ')');
        }
    }

    public static final class UpdateExerciseScore extends ReadingExercisesListAction {
        /**
         * UpdateScoreReducer matches this against ReadingExerciseBareEntity.id to pick the
         * exercise to change.
         */
        public final long exerciseId;
        /**
         * The new mark; UpdateScoreReducer turns both null and -1.0f into a cleared (null) mark.
         */
        public final Float score;

        public UpdateExerciseScore(long exerciseId, Float score) {
            this.exerciseId = exerciseId;
            this.score = score;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateExerciseScore)) {
                return false;
            }
            UpdateExerciseScore other = (UpdateExerciseScore) obj;
            if (exerciseId != other.exerciseId) {
                return false;
            }
            if (!Intrinsics.areEqual(score, other.score)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the fields with a multiplier of 31 and uses 0 for a null score. For
            // example, id 2 with a null score gives 2 * 31 + 0 = 62.
            int hashCode = Long.hashCode(this.exerciseId) * 31;
            Float currentScore = this.score;
            return hashCode + (currentScore == null ? 0 : currentScore.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder builder = android.support.v4.media.b_2.e("UpdateExerciseScore(exerciseId=");
            builder.append(exerciseId);
            builder.append(", score=");
            return r1_2.b(builder, this.score, ')');
        }
    }
}
