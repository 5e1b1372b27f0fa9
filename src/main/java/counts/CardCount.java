/*
 * An immutable pair of nullable counts, compared field by field. equals and hashCode go through
 * Objects, so two nulls match and a null never equals a number.
 */
package counts;

import java.util.Objects;

/**
 * How many cards and challenges one topic holds; either may be unknown (null).
 */
public final class CardCount {
    public final Integer cards;
    public final Integer challenges;

    public CardCount(Integer cards, Integer challenges) {
        this.cards = cards;
        this.challenges = challenges;
    }

    /**
     * The other object must be a CardCount; the class is final, so no subclass instance can pass
     * this check.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardCount)) {
            return false;
        }
        CardCount that = (CardCount) other;
        return Objects.equals(cards, that.cards) && Objects.equals(challenges, that.challenges);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cards, challenges);
    }

    @Override
    public String toString() {
        // A null count prints as "null", for example CardCount(cards=3, challenges=null).
        return "CardCount(cards=" + cards + ", challenges=" + challenges + ")";
    }
}
