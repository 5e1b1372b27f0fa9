/*
 * Pairs a RatingState with the RatingInfoEntity it describes, so one value carries both the stage
 * and the figures. hashCode calls each part's hashCode with no null check, and equality and
 * hashing rest on each part's own equals and hashCode.
 */
package exercise.rating;

import wk.l_2;

public final class RatingData {
    public final RatingInfoEntity data;
    public final RatingState ratingItemState;

    public RatingData(RatingState ratingItemState, RatingInfoEntity data) {
        l_2.g(ratingItemState, "ratingItemState");
        l_2.g(data, "data");
        this.ratingItemState = ratingItemState;
        this.data = data;
    }

    /**
     * Static factory that makes the same checks as the constructor and returns a new instance on
     * each call; nothing is shared or cached.
     */
    public static RatingData create(RatingState ratingItemState, RatingInfoEntity data) {
        l_2.g(ratingItemState, "ratingItemState");
        l_2.g(data, "data");
        return new RatingData(ratingItemState, data);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingData)) {
            return false;
        }
        RatingData ratingData = (RatingData) obj;
        return l_2.b(this.ratingItemState, ratingData.ratingItemState) && l_2.b(this.data, ratingData.data);
    }

    @Override
    public int hashCode() {
        // State hash times 31 plus data hash; a state hash of 2 and a data hash of 5 give 67.
        return this.data.hashCode() + (this.ratingItemState.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder e = android.support.v4.media.b_2.e("RatingData(ratingItemState=");
        e.append(this.ratingItemState);
        e.append(", data=");
        e.append(this.data);
        e.append(')');
        return e.toString();
    }
}
