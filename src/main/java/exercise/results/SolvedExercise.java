/*
 * Immutable statistics for one exercise: how often it was played overall and by the user, its
 * average score, and an optional average rating. equals, hashCode and toString each cover all four
 * fields.
 */
package exercise.results;

import a0.r1_2;

import androidx.appcompat.widget.b1_2;

import wk.Intrinsics;

public final class SolvedExercise {
    public final float averageScore;
    /**
     * Boxed so that a missing rating can be null; equals, hashCode and toString all accept the
     * null case.
     */
    public final Float averageRating;
    public final int timesPlayed;
    public final int userTimesPlayed;

    /**
     * The argument order differs from the field order: times played, average score, user times
     * played, then rating.
     */
    public SolvedExercise(int timesPlayed, float averageScore, int userTimesPlayed, Float averageRating) {
        this.timesPlayed = timesPlayed;
        this.averageScore = averageScore;
        this.userTimesPlayed = userTimesPlayed;
        this.averageRating = averageRating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolvedExercise)) {
            return false;
        }
        SolvedExercise solvedExercise = (SolvedExercise) obj;
        // Float.compare makes NaN scores equal to each other and separates 0.0f from -0.0f, so
        // equals stays consistent with the float hash used below.
        return this.timesPlayed == solvedExercise.timesPlayed && Float.compare(this.averageScore, solvedExercise.averageScore) == 0 && this.userTimesPlayed == solvedExercise.userTimesPlayed && Intrinsics.areEqual(this.averageRating, solvedExercise.averageRating);
    }

    @Override
    public final int hashCode() {
        int partialHash = r1_2.a(this.userTimesPlayed, b1_2.c(this.averageScore, Integer.hashCode(this.timesPlayed) * 31, 31), 31);
        Float rating = this.averageRating;
        // A null rating adds 0, the same as a rating of 0.0f. Such pairs collide in hashing, but
        // equals still tells them apart.
        return partialHash + (rating == null ? 0 : rating.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.b_2.e("SolvedExercise(timesPlayed=");
        sb.append(this.timesPlayed);
        sb.append(", averageScore=");
        sb.append(this.averageScore);
        sb.append(", userTimesPlayed=");
        sb.append(this.userTimesPlayed);
        sb.append(", averageRating=");
        return r1_2.b(sb, this.averageRating, ')');
    }
}
