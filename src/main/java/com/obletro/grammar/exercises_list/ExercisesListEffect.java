/*
 * Defines the one-off effects the exercises list screen emits, as subclasses of the abstract base.
 * Effects that need no data are singletons exposed as INSTANCE. OnDisplayExerciseFragment and
 * OpenExplanations are value types with field-based equals and hashCode. In this document
 * OpenExerciseHandler, OpenExplanationsHandler, NavigateBackHandler and ShowLoadingHandler each
 * return one of these effects.
 */
package com.obletro.grammar.exercises_list;

import app.ui.base.Effect;

import grammar4.GrammarExercise;

import wk.Intrinsics;

public abstract class ExercisesListEffect implements Effect {

    /**
     * OpenExerciseHandler builds this with the GrammarExercise from the screen state whose id
     * matched the tapped item.
     */
    public static final class OnDisplayExerciseFragment extends ExercisesListEffect {
        public final GrammarExercise exercise;

        public OnDisplayExerciseFragment(GrammarExercise exercise) {
            super();
            this.exercise = exercise;
        }

        @Override
        public final String toString() {
            return "OnDisplayExerciseFragment(exercise=" + this.exercise + ")";
        }

        @Override
        public final int hashCode() {
            // Dereferences exercise, which the constructor does not check, so exercise must be
            // non-null whenever this effect is hashed.
            return this.exercise.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ExercisesListEffect.OnDisplayExerciseFragment)) {
                return false;
            }
            OnDisplayExerciseFragment exercisesListEffect$openexercise = (OnDisplayExerciseFragment) other;
            return Intrinsics.areEqual(this.exercise, exercisesListEffect$openexercise.exercise);
        }
    }

    /**
     * This singleton and the ones below keep identity equality, so they are compared with their
     * INSTANCE.
     */
    public static final class ShowLoading extends ExercisesListEffect {
        public static final ShowLoading INSTANCE = new ShowLoading();
    }

    /**
     * Carries the same topicId as the OnExplanationsTapped action it is built from.
     */
    public static final class OpenExplanations extends ExercisesListEffect {
        public final long topicId;

        public OpenExplanations(long topicId) {
            super();
            this.topicId = topicId;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("OpenExplanations(topicId=");
            sb.append(this.topicId);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            long l = this.topicId;
            // Long-style hash folding the upper half of topicId into the lower; a topicId of 7
            // gives 7.
            return (int) (l ^ (l >>> 32));
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ExercisesListEffect.OpenExplanations)) {
                return false;
            }
            return this.topicId == ((OpenExplanations) other).topicId;
        }
    }

    public static final class NavigateBack extends ExercisesListEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class ShowExplanationsLoaded extends ExercisesListEffect {
        public static final ShowExplanationsLoaded INSTANCE = new ShowExplanationsLoaded();
    }
}
