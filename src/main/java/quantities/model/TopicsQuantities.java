/*
 * Holds one immutable reference per card group and gives the holder value equality. Two instances
 * built from equal group counts compare equal and hash alike, so the holder can be compared or
 * used as a key.
 */
package quantities.model;

import counts.CategoryCardCounts;
import counts.SkillCardCounts;
import counts.SubtopicCardCounts;
import counts.TopicCardCounts;

import java.util.Objects;

/**
 * Card and challenge counts of the four topic card groups: vocabulary, phrasal verbs, idioms and
 * collocations.
 */
public final class TopicsQuantities {
    /**
     * Each group has its own counts type. The constructor does not check for null, so any of the
     * four fields may be null.
     */
    public final SkillCardCounts vocabulary;
    public final SubtopicCardCounts phrasalVerbs;
    public final CategoryCardCounts idioms;
    public final TopicCardCounts collocations;

    public TopicsQuantities(SkillCardCounts vocabulary, SubtopicCardCounts phrasalVerbs, CategoryCardCounts idioms, TopicCardCounts collocations) {
        this.vocabulary = vocabulary;
        this.phrasalVerbs = phrasalVerbs;
        this.idioms = idioms;
        this.collocations = collocations;
    }

    /**
     * Compares the four groups pairwise. Objects.equals treats two nulls as equal and never calls
     * equals on a null field.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicsQuantities)) {
            return false;
        }
        TopicsQuantities that = (TopicsQuantities) other;
        return Objects.equals(vocabulary, that.vocabulary) && Objects.equals(phrasalVerbs, that.phrasalVerbs)
                && Objects.equals(idioms, that.idioms) && Objects.equals(collocations, that.collocations);
    }

    @Override
    public int hashCode() {
        // Objects.hash hashes the fields in the same order that equals compares them and counts a
        // null as 0. Instances that are equal therefore always get equal hashes.
        return Objects.hash(vocabulary, phrasalVerbs, idioms, collocations);
    }
}
