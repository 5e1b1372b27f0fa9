/*
 * Describes a grammar topic as an immutable, serializable value: its id and name, how many
 * exercises and assessments it has, and whether it is blocked. equals, hashCode and toString cover
 * those five fields in one shared order.
 */
package grammar4;

import a0.LayoutHelper;

import android.support.v4.media.b_2;

import androidx.fragment.app.d1_2;

import java.io.Serializable;

import wk.l_2;

public final class GrammarTopic implements Serializable {
    public final long id;
    public final boolean isBlocked;
    public final String name;
    public final int numAssessments;
    public final int numExercises;

    /**
     * numExercises comes before numAssessments here; both are int, so passing them the other way
     * round compiles and silently swaps the counts.
     */
    public GrammarTopic(final long id, final String name, final int numExercises, final int numAssessments, final boolean isBlocked) {
        l_2.g(name, "name");
        this.id = id;
        this.name = name;
        this.numExercises = numExercises;
        this.numAssessments = numAssessments;
        this.isBlocked = isBlocked;
    }

    @Override
    public final boolean equals(final Object o) {
        Object o2 = this;
        if (o2 == o) {
            return true;
        }
        if (!(o instanceof GrammarTopic)) {
            return false;
        }
        final GrammarTopic grammarTopic;
        if (id != (grammarTopic = (GrammarTopic)o).id) {
            return false;
        }
        if (!l_2.b(name, grammarTopic.name)) {
            return false;
        }
        if (numExercises != grammarTopic.numExercises) {
            return false;
        }
        if (numAssessments != grammarTopic.numAssessments) {
            return false;
        }
        // isBlocked takes part in equality, so the same topic in blocked and unblocked state
        // compares unequal.
        if (isBlocked != grammarTopic.isBlocked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int idHash = Long.hashCode(id) * 31;
        final int nameHash = d1_2.g(name, idHash, 31);
        final int numExercisesHash = LayoutHelper.combineInt(numExercises, nameHash, 31);
        final int numAssessmentsHash = LayoutHelper.combineInt(numAssessments, numExercisesHash, 31);
        // isBlocked is added last with no multiply after it, so two topics differing only in that
        // flag have hash codes exactly 1 apart.
        return numAssessmentsHash + (isBlocked ? 1 : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder e = b_2.e("GrammarTopic(id=");
        e.append(id);
        e.append(", name=");
        e.append(name);
        e.append(", numExercises=");
        e.append(numExercises);
        e.append(", numAssessments=");
        e.append(numAssessments);
        e.append(", isBlocked=");
        return d1_2.k(e, isBlocked, ')');
    }
}
