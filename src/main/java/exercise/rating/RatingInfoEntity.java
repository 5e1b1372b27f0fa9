/*
 * Immutable rating summary for one exercise: the user's own rating (which may be null), the
 * average, total ratings, play count, an accent colour held as a long, and a flag for AI
 * exercises. copy$default builds a changed copy under a bit mask, and equals, hashCode and
 * toString each cover all six fields.
 */
package exercise.rating;

import a0.r1_2;
import a0.y_2;

import androidx.appcompat.widget.b1_2;
import androidx.fragment.app.d1_2;

import i1.r_2;

import wk.l_2;

public final class RatingInfoEntity {
    public final float averageRating;
    public final boolean isAiExercise;
    public final int timesPlayed;
    public final int totalRatings;
    /**
     * Compared in equals through r_2.b rather than with ==, and written in toString through y_2.e.
     */
    public final long colorAccent;
    public final Float userRating;

    public RatingInfoEntity(Float userRating, float averageRating, int totalRatings, int timesPlayed, long colorAccent, boolean isAiExercise) {
        this.userRating = userRating;
        this.averageRating = averageRating;
        this.totalRatings = totalRatings;
        this.timesPlayed = timesPlayed;
        this.colorAccent = colorAccent;
        this.isAiExercise = isAiExercise;
    }

    /**
     * A set mask bit keeps the source's field. A clear bit takes the argument for the first two
     * fields but resets the other four to 0, 0, 0L and false. With mask 0x3C only userRating and
     * averageRating are replaced; with mask 0 the counts, colour and flag are all reset.
     */
    public static RatingInfoEntity copy$default(RatingInfoEntity ratingInfoEntity, Float userRating, float averageRating, int mask) {
        Float newUserRating = (mask & 1) != 0 ? ratingInfoEntity.userRating : userRating;
        float newAverageRating = (mask & 2) != 0 ? ratingInfoEntity.averageRating : averageRating;
        int totalRatings = (mask & 4) != 0 ? ratingInfoEntity.totalRatings : 0;
        int timesPlayed = (mask & 8) != 0 ? ratingInfoEntity.timesPlayed : 0;
        long colorAccent = (mask & 0x10) != 0 ? ratingInfoEntity.colorAccent : 0L;
        boolean isAiExercise = (mask & 0x20) != 0 ? ratingInfoEntity.isAiExercise : false;
        // Throws NullPointerException when the source is null, even if the mask reads none of its
        // fields.
        ratingInfoEntity.getClass();
        return new RatingInfoEntity(newUserRating, newAverageRating, totalRatings, timesPlayed, colorAccent, isAiExercise);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingInfoEntity)) {
            return false;
        }
        RatingInfoEntity ratingInfoEntity = (RatingInfoEntity) obj;
        return l_2.b(this.userRating, ratingInfoEntity.userRating) && Float.compare(this.averageRating, ratingInfoEntity.averageRating) == 0 && this.totalRatings == ratingInfoEntity.totalRatings && this.timesPlayed == ratingInfoEntity.timesPlayed && r_2.b(this.colorAccent, ratingInfoEntity.colorAccent) && this.isAiExercise == ratingInfoEntity.isAiExercise;
    }

    @Override
    public int hashCode() {
        Float userRating = this.userRating;
        // The userRating hash, or 0 when it is null, times 31 starts the chain; averageRating,
        // totalRatings, timesPlayed and then colorAccent are mixed in after it in that order.
        int a = r1_2.a(this.timesPlayed, r1_2.a(this.totalRatings, b1_2.c(this.averageRating, (userRating == null ? 0 : userRating.hashCode()) * 31, 31), 31), 31);
        long colorAccent = this.colorAccent;
        int i10 = r_2.i;
        int a10 = androidx.activity.e_2.a(colorAccent, a, 31);
        // The flag adds 1 when true and 0 when false as the last term.
        int aiFlag = this.isAiExercise ? 1 : 0;
        return a10 + (aiFlag != 0 ? 1 : aiFlag);
    }

    @Override
    public String toString() {
        StringBuilder e = android.support.v4.media.b_2.e("RatingInfoEntity(userRating=");
        e.append(this.userRating);
        e.append(", averageRating=");
        e.append(this.averageRating);
        e.append(", totalRatings=");
        e.append(this.totalRatings);
        e.append(", timesPlayed=");
        e.append(this.timesPlayed);
        e.append(", colorAccent=");
        y_2.e(this.colorAccent, e, ", isAiExercise=");
        return d1_2.k(e, this.isAiExercise, ')');
    }
}
