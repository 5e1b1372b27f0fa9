/*
 * One-off effects for the exercise screen. One closes an exercise and carries its id and an
 * optional score. The other navigates back, carries no data, and is shared as a single instance.
 */
package com.obletro.fluency_texts.screens.exercise;

import a0.r1_2;

import app.ui.base.Effect;

import wk.Intrinsics;

public abstract class VeldeRixEffect implements Effect {
    public static final class CloseExerciseEffect extends VeldeRixEffect {
        public final long exerciseId;
        /**
         * This field is nullable. Two effects with null scores are equal, and a null score adds 0
         * to the hash.
         */
        public final Float score;

        public CloseExerciseEffect(long exerciseId, Float score) {
            this.exerciseId = exerciseId;
            this.score = score;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CloseExerciseEffect)) {
                return false;
            }
            CloseExerciseEffect closeExerciseEffect = (CloseExerciseEffect) obj;
            if (this.exerciseId != closeExerciseEffect.exerciseId) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.score, (Object) closeExerciseEffect.score)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // For example, id 1 with a null score gives Long.hashCode(1) * 31 + 0 = 31.
            int result = Long.hashCode(this.exerciseId) * 31;

            Float f = this.score;
            return result + (f == null ? 0 : f.hashCode());
        }

        public final String toString() {
            // This prints under the label OnCloseExercise, the same label the detail screen's
            // close effect uses.
            return r1_2.b(android.support.v4.media.b_2.e("OnCloseExercise(exerciseId=").append(this.exerciseId).append(", score="), this.score, ')');
        }
    }

    public static final class NavigateBack extends VeldeRixEffect {
        /**
         * There is no equals override, so comparisons rely on this single shared instance.
         */
        public static final NavigateBack INSTANCE = new NavigateBack();
    }
}
