package progress;

import java.util.List;
import java.util.Objects;

/**
 * The topics a user completed, one id list per topic card group, in group order: vocabulary,
 * phrasal verbs, idioms, collocations. A null list means nothing completed.
 */
public class UserProgress {
    public final List<Long> completedTopicsIdsShuffled;
    public final List<Long> completedTopicsIdsSequential;
    public final List<Long> completedCategoriesIds;
    public final List<Long> completedSubcategoriesIds;

    public UserProgress(List<Long> completedTopicsIdsShuffled, List<Long> completedTopicsIdsSequential,
            List<Long> completedCategoriesIds, List<Long> completedSubcategoriesIds) {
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
        if (!(other instanceof UserProgress)) {
            return false;
        }
        UserProgress that = (UserProgress) other;
        return Objects.equals(completedTopicsIdsShuffled, that.completedTopicsIdsShuffled)
                && Objects.equals(completedTopicsIdsSequential, that.completedTopicsIdsSequential)
                && Objects.equals(completedCategoriesIds, that.completedCategoriesIds)
                && Objects.equals(completedSubcategoriesIds, that.completedSubcategoriesIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(completedTopicsIdsShuffled, completedTopicsIdsSequential, completedCategoriesIds, completedSubcategoriesIds);
    }
}
