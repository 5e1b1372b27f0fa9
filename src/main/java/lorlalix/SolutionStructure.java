/*
 * Pairs a long completableId with a String value as an immutable value object, with equality,
 * hashing and text output over both fields.
 */
package lorlalix;

import android.support.v4.media.b_2;

import androidx.activity.e_2;

import wk.l_2;

public final class SolutionStructure {
    public final long completableId;
    public final String value;

    public SolutionStructure(final long completableId, final String value) {
        l_2.g(value, "value");
        this.completableId = completableId;
        this.value = value;
    }

    /** The value, under the name the exercise screens read. */
    public final String getText() {
        return value;
    }

    @Override
    public final boolean equals(final Object o) {
        Object o2 = this;
        if (o2 == o) {
            return true;
        }
        if (!(o instanceof SolutionStructure)) {
            return false;
        }
        final SolutionStructure solutionStructure;
        if (completableId != (solutionStructure = (SolutionStructure) o).completableId) {
            return false;
        }
        if (!l_2.b(value, solutionStructure.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id term folds the high 32 bits into the low ones, the same result as Long.hashCode,
        // and multiplies by 31 before the value's hash is added: for completableId 5 the id term
        // is 5*31 = 155.
        return value.hashCode() + (int) (completableId ^ completableId >>> 32) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder e = b_2.e("SolutionStructure(completableId=");
        e.append(completableId);
        e.append(", value=");
        return e_2.d(e, value, ')');
    }
}
