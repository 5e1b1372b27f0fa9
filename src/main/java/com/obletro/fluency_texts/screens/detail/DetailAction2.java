/*
 * Defines two value-style effects for the detail screen. One asks to open an exercise for a topic
 * id. The other asks to close an exercise, with an optional score. Each compares, hashes and
 * prints only its own fields, so two instances with equal fields are interchangeable.
 */
package com.obletro.fluency_texts.screens.detail;

import a0.r1_2;

import androidx.fragment.app.d1_2;

import app.ui.base.Effect;

import wk.Intrinsics;

public abstract class DetailAction2 implements Effect {
    public static final class OpenExercise extends DetailAction2 {
        public final long topicId;

        public OpenExercise(long topicId) {
            this.topicId = topicId;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof OpenExercise)) return false;
            OpenExercise openExercise = (OpenExercise) o;
            if (topicId != openExercise.topicId) return false;
            return true;
        }

        public final int hashCode() {
            return Long.hashCode(topicId);
        }

        public final String toString() {
            return d1_2.j(android.support.v4.media.b_2.e("OpenExercise(topicId="), topicId, ')');
        }
    }

    public static final class CloseExercise extends DetailAction2 {
        public final long exerciseId;
        /**
         * This field is nullable. A null score equals only another null, and it adds 0 to the
         * hash.
         */
        public final Float score;

        public CloseExercise(long exerciseId, Float score) {
            this.exerciseId = exerciseId;
            this.score = score;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof CloseExercise)) return false;
            CloseExercise closeExercise = (CloseExercise) o;
            if (exerciseId != closeExercise.exerciseId) return false;
            if (!Intrinsics.areEqual(score, closeExercise.score)) return false;
            return true;
        }

        public final int hashCode() {
            // The hash is the id hash times 31 plus the score hash. For example, id 0 with a null
            // score hashes to 0 * 31 + 0 = 0.
            int result = Long.hashCode(exerciseId);
            result *= 31;
            Float score = this.score;
            return result + (score == null ? 0 : score.hashCode());
        }

        public final String toString() {
            // The printed label reads OnCloseExercise, not CloseExercise.
            return r1_2.b(android.support.v4.media.b_2.e("OnCloseExercise(exerciseId=").append(exerciseId).append(", score="), score, ')');
        }
    }
}
