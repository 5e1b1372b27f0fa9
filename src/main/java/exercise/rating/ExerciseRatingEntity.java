/*
 * Immutable value holder for one exercise's rating and score figures: the user's own rating (which
 * may be null) and score, the two averages, and the counts of ratings and plays. equals, hashCode
 * and toString each read all seven fields, so two instances built from the same numbers act as one
 * key in sets and maps.
 */
package exercise.rating;

import a0.r1_2;

import androidx.appcompat.widget.b1_2;

import wk.l_2;

public final class ExerciseRatingEntity {
    /**
     * Boxed so that a missing rating can be held as null; hashCode counts a null rating as 0.
     */
    public final Float rating;
    public final float averageRating;
    public final int timesRated;
    public final float score;
    public final float averageScore;
    public final int timesPlayed;
    public final int userTimesPlayed;

    public ExerciseRatingEntity(Float rating, float averageRating, int timesRated, float score, float averageScore, int timesPlayed, int userTimesPlayed) {
        this.rating = rating;
        this.averageRating = averageRating;
        this.timesRated = timesRated;
        this.score = score;
        this.averageScore = averageScore;
        this.timesPlayed = timesPlayed;
        this.userTimesPlayed = userTimesPlayed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseRatingEntity)) {
            return false;
        }
        ExerciseRatingEntity exerciseRatingEntity = (ExerciseRatingEntity) obj;
        // Float.compare is used for the three float fields, so NaN equals NaN and 0.0f does not
        // equal -0.0f, unlike the == operator; the int counts compare directly.
        return l_2.b(this.rating, exerciseRatingEntity.rating) && Float.compare(this.averageRating, exerciseRatingEntity.averageRating) == 0 && this.timesRated == exerciseRatingEntity.timesRated && Float.compare(this.score, exerciseRatingEntity.score) == 0 && Float.compare(this.averageScore, exerciseRatingEntity.averageScore) == 0 && this.timesPlayed == exerciseRatingEntity.timesPlayed && this.userTimesPlayed == exerciseRatingEntity.userTimesPlayed;
    }

    @Override
    public int hashCode() {
        Float rating = this.rating;
        // Starts from the rating's hash, or 0 when it is null, times 31, then passes each later
        // field in declaration order through the helpers together with 31, with userTimesPlayed
        // added last.
        return Integer.hashCode(this.userTimesPlayed) + r1_2.a(this.timesPlayed, b1_2.c(this.averageScore, b1_2.c(this.score, r1_2.a(this.timesRated, b1_2.c(this.averageRating, (rating == null ? 0 : rating.hashCode()) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder e = android.support.v4.media.b_2.e("ExerciseRatingEntity(rating=");
        e.append(this.rating);
        e.append(", averageRating=");
        e.append(this.averageRating);
        e.append(", timesRated=");
        e.append(this.timesRated);
        e.append(", score=");
        e.append(this.score);
        e.append(", averageScore=");
        e.append(this.averageScore);
        e.append(", timesPlayed=");
        e.append(this.timesPlayed);
        e.append(", userTimesPlayed=");
        return a0.d_2.e(e, this.userTimesPlayed, ')');
    }
}
