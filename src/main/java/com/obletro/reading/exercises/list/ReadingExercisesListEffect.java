/*
 * Defines the one-shot outputs the exercise list view model emits for the screen to act on, as
 * subclasses of this abstract Effect type. Effects without fields are shared INSTANCE singletons
 * compared by identity. OnDisplayExerciseFragment carries data and has value equality over both of
 * its fields. ExerciseClickEffect produces DismissDialog, NavigateBack and
 * OnDisplayExerciseFragment, and InitialEffectProvider produces ShowError.
 */
package com.obletro.reading.exercises.list;

import app.ui.base.Effect;

import app.reading.ReadingCourseActivityEntity;

import app.reading.ReadingExerciseBareEntity;

import wk.Intrinsics;

public abstract class ReadingExercisesListEffect implements Effect {

    public static final class DismissDialog extends ReadingExercisesListEffect {
        public static final DismissDialog INSTANCE = new DismissDialog();
    }

    public static final class NavigateBack extends ReadingExercisesListEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class OnDisplayExerciseFragment extends ReadingExercisesListEffect {
        /**
         * The exercise found in the current state by the tapped id; ExerciseClickEffect passes it
         * only after its checkNotNull succeeds.
         */
        public final ReadingExerciseBareEntity exercise;
        /**
         * Taken from the view model's screen state at the moment of the tap, not from the tap
         * action itself.
         */
        public final ReadingCourseActivityEntity activity;

        public OnDisplayExerciseFragment(final ReadingExerciseBareEntity readingExerciseBareEntity, final ReadingCourseActivityEntity activity) {

            Intrinsics.g(activity, "activity");
            this.exercise = readingExerciseBareEntity;
            this.activity = activity;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnDisplayExerciseFragment)) {
                return false;
            }
            OnDisplayExerciseFragment other = (OnDisplayExerciseFragment) obj;
            if (!Intrinsics.areEqual(exercise, other.exercise)) {
                return false;
            }
            if (!Intrinsics.areEqual(activity, other.activity)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the same two fields that equals compares, so equal effects hash alike; the
            // exercise's hash is weighted by 31.
            return activity.hashCode() + (exercise.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder builder = android.support.v4.media.b_2.e("OnDisplayExerciseFragment(exercise=");
            builder.append(exercise);
            builder.append(", activity=");
            builder.append(activity);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class ShowError extends ReadingExercisesListEffect {
        public static final ShowError INSTANCE = new ShowError();
    }

    public static final class ShowPaymentSheet extends ReadingExercisesListEffect {
        public static final ShowPaymentSheet INSTANCE = new ShowPaymentSheet();
    }
}
