/*
 * Holds a rating reply: the user's rating as an Integer that may be null, and the average rating,
 * with value equality over both.
 */
package exercise.rating;

import wk.l_2;

public final class RatingResponseEntity {
    public final float averageRating;
    public final Integer userRating;

    public RatingResponseEntity(Integer userRating, float averageRating) {
        this.userRating = userRating;
        this.averageRating = averageRating;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingResponseEntity)) {
            return false;
        }
        RatingResponseEntity ratingResponseEntity = (RatingResponseEntity) obj;
        // averageRating goes through Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        return l_2.b(this.userRating, ratingResponseEntity.userRating) && Float.compare(this.averageRating, ratingResponseEntity.averageRating) == 0;
    }

    @Override
    public int hashCode() {
        Integer userRating = this.userRating;
        // A null userRating counts as 0; a userRating of 4 gives 4*31 = 124, plus
        // Float.hashCode(averageRating).
        return Float.hashCode(this.averageRating) + ((userRating == null ? 0 : userRating.hashCode()) * 31);
    }

    @Override
    public String toString() {
        StringBuilder e = android.support.v4.media.b_2.e("RatingResponseEntity(userRating=");
        e.append(this.userRating);
        e.append(", averageRating=");
        e.append(this.averageRating);
        e.append(')');
        return e.toString();
    }
}
