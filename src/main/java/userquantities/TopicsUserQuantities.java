/*
 * Holds four completed-id lists for a user, each possibly null, in public final fields set once by
 * the constructor. Equality and hashing go by the contents of all four lists, so two instances
 * built from equal lists compare equal.
 */
package userquantities;

import java.util.List;
import java.util.Objects;

/**
 * The topics a user completed, one id list per topic card group, in the topic list's group order:
 * idioms, phrasal verbs, vocabulary, collocations. A null list means nothing completed.
 */
public class TopicsUserQuantities {
    public final List<Long> completedTopicsIdsShuffled;
    public final List<Long> completedTopicsIdsSequential;
    public final List<Long> completedCategoriesIds;
    public final List<Long> completedSubcategoriesIds;

    public TopicsUserQuantities(List<Long> completedTopicsIdsShuffled, List<Long> completedTopicsIdsSequential,
            List<Long> completedCategoriesIds, List<Long> completedSubcategoriesIds) {
        // The given list references are stored as they are, so an instance shares its lists with
        // whoever built it.
        this.completedTopicsIdsShuffled = completedTopicsIdsShuffled;
        this.completedTopicsIdsSequential = completedTopicsIdsSequential;
        this.completedCategoriesIds = completedCategoriesIds;
        this.completedSubcategoriesIds = completedSubcategoriesIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicsUserQuantities)) {
            return false;
        }
        TopicsUserQuantities that = (TopicsUserQuantities) other;
        // Objects.equals lets two null lists match, while a null list and an empty list do not
        // match.
        return Objects.equals(completedTopicsIdsShuffled, that.completedTopicsIdsShuffled)
                && Objects.equals(completedTopicsIdsSequential, that.completedTopicsIdsSequential)
                && Objects.equals(completedCategoriesIds, that.completedCategoriesIds)
                && Objects.equals(completedSubcategoriesIds, that.completedSubcategoriesIds);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same four fields in the same order keeps hashCode consistent with
        // equals. A null list hashes as 0.
        return Objects.hash(completedTopicsIdsShuffled, completedTopicsIdsSequential, completedCategoriesIds, completedSubcategoriesIds);
    }
}
