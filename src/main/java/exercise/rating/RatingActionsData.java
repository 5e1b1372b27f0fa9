/*
 * Bundles the three callbacks a rating view can fire: a tap to change the rating, sending an
 * Integer rating, and going back. DEFAULT wires all three to the no-op singletons, so a caller
 * without real handlers can still pass a full set.
 */
package exercise.rating;

import jk.p_2;

import vk.l_2;

public final class RatingActionsData {
    public final vk.a_2<p_2> backToIdl;
    /**
     * Arguments go in constructor order, so NoOpTapAction fills onChangeRatingTapped,
     * NoOpIntAction fills sendRating and NoOpBackAction fills backToIdl.
     */
    public static final RatingActionsData DEFAULT = new RatingActionsData(NoOpTapAction.INSTANCE, NoOpIntAction.INSTANCE, NoOpBackAction.INSTANCE);
    public final vk.a_2<p_2> onChangeRatingTapped;
    public final l_2<Integer, p_2> sendRating;

    public RatingActionsData(vk.a_2<p_2> onChangeRatingTapped, l_2<? super Integer, p_2> sendRating, vk.a_2<p_2> backToIdl) {
        wk.l_2.g(onChangeRatingTapped, "onChangeRatingTapped");
        wk.l_2.g(sendRating, "sendRating");
        wk.l_2.g(backToIdl, "backToIdl");
        this.onChangeRatingTapped = onChangeRatingTapped;
        // The cast lets a handler typed for a supertype of Integer, such as Number, be stored in
        // the Integer-typed field; it is unchecked and does not inspect the object.
        this.sendRating = (l_2<Integer, p_2>) sendRating;
        this.backToIdl = backToIdl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingActionsData)) {
            return false;
        }
        RatingActionsData ratingActionsData = (RatingActionsData) obj;
        return wk.l_2.b(this.onChangeRatingTapped, ratingActionsData.onChangeRatingTapped) && wk.l_2.b(this.sendRating, ratingActionsData.sendRating) && wk.l_2.b(this.backToIdl, ratingActionsData.backToIdl);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes as (a*31 + b)*31 + c; for hashes 1, 2 and 3 that is (31 +
        // 2)*31 + 3 = 1026.
        int i = this.onChangeRatingTapped.hashCode() * 31;
        int i1 = (this.sendRating.hashCode() + i) * 31;
        return this.backToIdl.hashCode() + i1;
    }

    @Override
    public String toString() {
        StringBuilder e = android.support.v4.media.b_2.e("RatingActionsData(onChangeRatingTapped=");
        e.append(this.onChangeRatingTapped);
        e.append(", sendRating=");
        e.append(this.sendRating);
        e.append(", backToIdl=");
        e.append(this.backToIdl);
        e.append(')');
        return e.toString();
    }
}
