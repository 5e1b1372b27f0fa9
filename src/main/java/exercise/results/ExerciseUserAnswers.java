/*
 * Immutable value holding a score, a time and a text. Equality, hashing and the readable string
 * are all derived from the same three fields, so two instances with equal fields behave as the
 * same key.
 */
package exercise.results;

import a0.r1_2;

import androidx.activity.e_2;

import wk.Intrinsics;

public final class ExerciseUserAnswers {
    public final float score;
    public final int time;
    public final String text;

    public ExerciseUserAnswers(float score, int time, String text) {
        this.score = score;
        this.time = time;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseUserAnswers)) {
            return false;
        }
        ExerciseUserAnswers exerciseUserAnswers = (ExerciseUserAnswers) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.score, exerciseUserAnswers.score) == 0 && this.time == exerciseUserAnswers.time && Intrinsics.areEqual(this.text, exerciseUserAnswers.text);
    }

    @Override
    public final int hashCode() {
        // Uses every field that equals compares. The text must be non-null here, or hashing throws
        // NullPointerException.
        return this.text.hashCode() + r1_2.a(this.time, Float.hashCode(this.score) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.b_2.e("ExerciseUserAnswers(score=");
        sb.append(this.score);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", text=");
        return e_2.d(sb, this.text, ')');
    }
}
