/*
 * Defines the one-shot effects that ExerciseActivity.handleEffect acts on: closing with a result,
 * or asking for sign-in. OnCloseExercise is a value class over an exercise id and an optional
 * score; SignInRequired is a singleton with no data.
 */
package com.obletro.use_of_english.exercise;

import app.ui.base.Effect;

import wk.Intrinsics;

public abstract class ExerciseEffect implements Effect {

    public static final class OnCloseExercise extends ExerciseEffect {
        public final long exerciseId;
        /**
         * May be null; handleEffect still puts it into the result intent unchanged.
         */
        public final Float score;

        public OnCloseExercise(long j, Float f10) {
            this.exerciseId = j;
            this.score = f10;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCloseExercise)) {
                return false;
            }
            OnCloseExercise closeExercise = (OnCloseExercise) obj;
            return this.exerciseId == closeExercise.exerciseId && Intrinsics.areEqual(this.score, closeExercise.score);
        }

        @Override
        public final int hashCode() {
            // Multiplies the id's hash by 31 and adds the score's hash, using 0 for a null score.
            // For example, id 5 with a null score gives 5 * 31 = 155.
            int iHashCode = Long.hashCode(this.exerciseId) * 31;
            Float f10 = this.score;
            return iHashCode + (f10 == null ? 0 : f10.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("OnCloseExercise(exerciseId=");
            sb.append(this.exerciseId);
            sb.append(", score=");
            sb.append(this.score);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class SignInRequired extends ExerciseEffect {
        public static final SignInRequired instance = new SignInRequired();
    }
}
