/*
 * Defines the closed set of user actions the grammar exercises list screen can raise, each a
 * subclass of the abstract base. Argument-free actions are singletons, reached through their
 * INSTANCE field. Actions that carry data are value types whose equals and hashCode compare their
 * fields. In this document ExplanationsClickHandler creates OnExplanationsTapped,
 * OpenExerciseHandler reads ExerciseTapped, OpenExplanationsHandler reads OnExplanationsTapped and
 * ScoreUpdateReducer reads UpdateExerciseScore, each casting the action to the subclass it
 * expects.
 */
package com.obletro.grammar.exercises_list;

import app.ui.base.Action;

import app.results.ExerciseItem;

import wk.Intrinsics;

public abstract class ExercisesListAction implements Action {

    /**
     * The singleton actions do not override equals, so they compare by identity and must be
     * matched against their INSTANCE rather than built anew.
     */
    public static final class ScreenLoaded extends ExercisesListAction {
        public static final ScreenLoaded INSTANCE = new ScreenLoaded();
    }

    public static final class RefreshTapped extends ExercisesListAction {
        public static final RefreshTapped INSTANCE = new RefreshTapped();
    }

    public static final class BackTapped extends ExercisesListAction {
        public static final BackTapped INSTANCE = new BackTapped();
    }

    public static final class DismissTapped extends ExercisesListAction {
        public static final DismissTapped INSTANCE = new DismissTapped();
    }

    /**
     * OpenExerciseHandler uses exerciseData.id to find the matching GrammarExercise in the screen
     * state's data list.
     */
    public static final class ExerciseTapped extends ExercisesListAction {
        public final ExerciseItem exerciseData;

        public ExerciseTapped(ExerciseItem exerciseData) {
            super();
            // The null check runs before the field is assigned, so every constructed
            // ExerciseTapped holds non-null data and hashCode can dereference it.
            Intrinsics.checkNotNullParameter(exerciseData, "exerciseData");
            this.exerciseData = exerciseData;
        }

        @Override
        public final String toString() {
            return "ExerciseTapped(exerciseData=" + this.exerciseData + ")";
        }

        @Override
        public final int hashCode() {
            return this.exerciseData.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ExercisesListAction.ExerciseTapped)) {
                return false;
            }
            ExerciseTapped exercisesListAction$exercisetapped = (ExerciseTapped) other;
            return Intrinsics.areEqual(this.exerciseData, exercisesListAction$exercisetapped.exerciseData);
        }
    }

    /**
     * ScoreUpdateReducer applies this to the exercise whose id equals exerciseId and leaves the
     * other exercises unchanged.
     */
    public static final class UpdateExerciseScore extends ExercisesListAction {
        public final long exerciseId;
        /**
         * May be null; ScoreUpdateReducer also treats a value of -1.0 as no mark and stores null
         * in its place.
         */
        public final Float score;

        public UpdateExerciseScore(long exerciseId, Float score) {
            super();
            this.exerciseId = exerciseId;
            this.score = score;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("UpdateExerciseScore(exerciseId=");
            sb.append(this.exerciseId);
            sb.append(", score=");
            sb.append(this.score);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            long l = this.exerciseId;
            // Folds the high and low 32 bits of the id, then scales by 31 before adding the
            // score's hash; for exerciseId 3 and a null score the result is 3 * 31 + 0 = 93.
            int hashCode = ((int) (l ^ (l >>> 32))) * 31;
            Float score = this.score;
            return hashCode + (score == null ? 0 : score.hashCode());
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ExercisesListAction.UpdateExerciseScore)) {
                return false;
            }
            UpdateExerciseScore exercisesListAction$updateexercisescore = (UpdateExerciseScore) other;
            if (this.exerciseId == exercisesListAction$updateexercisescore.exerciseId) {
                // Ids are compared first, and the nullable scores are compared only when the ids
                // match.
                return Intrinsics.areEqual(this.score, exercisesListAction$updateexercisescore.score);
            }
            return false;
        }
    }

    /**
     * ExplanationsClickHandler fills topicId from the list screen's state, and
     * OpenExplanationsHandler turns it into an OpenExplanations effect.
     */
    public static final class OnExplanationsTapped extends ExercisesListAction {
        public final long topicId;

        public OnExplanationsTapped(long topicId) {
            super();
            this.topicId = topicId;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("OnExplanationsTapped(topicId=");
            sb.append(this.topicId);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            long l = this.topicId;
            // An XOR of the high and low halves, so a topicId of 5 hashes to 5 and a topicId of 1L
            // << 32 hashes to 1.
            return (int) (l ^ (l >>> 32));
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ExercisesListAction.OnExplanationsTapped)) {
                return false;
            }
            return this.topicId == ((OnExplanationsTapped) other).topicId;
        }
    }
}
