/*
 * Immutable challenge value with an id, its text, its choices held as one string, and its
 * solution. Equality, hashing and printing cover all four fields.
 */
package topic.model;

import androidx.activity.e_2;
import androidx.fragment.app.d1_2;

import wk.Intrinsics;

public final class TopicChallenge {
    public final long id;
    public final String text;
    public final String choices;
    public final String solution;

    /**
     * text, choices and solution are checked for null before any field is assigned. No format
     * check is made on the choices string.
     */
    public TopicChallenge(long id, String text, String choices, String solution) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(choices, "choices");
        Intrinsics.checkNotNullParameter(solution, "solution");
        this.id = id;
        this.text = text;
        this.choices = choices;
        this.solution = solution;
    }

    /**
     * Returns true for the same reference and false for null or a non-TopicChallenge. It then
     * compares id, text, choices and solution in turn, stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopicChallenge)) {
            return false;
        }
        TopicChallenge other = (TopicChallenge) o;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.choices, other.choices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.solution, other.solution)) {
            return false;
        }
        return true;
    }

    /**
     * Same scheme as the other topic models: Long.hashCode(id) times 31, then text and choices
     * mixed in by d1_2.g, with solution.hashCode() added last.
     */
    @Override
    public final int hashCode() {
        int i = Long.hashCode(this.id) * 31;
        int g = d1_2.g(this.text, i, 31);
        int g1 = d1_2.g(this.choices, g, 31);
        return this.solution.hashCode() + g1;
    }

    /**
     * Prints all four fields after TopicChallenge(id=, with solution and the closing ')' passed to
     * e_2.d.
     */
    @Override
    public final String toString() {
        return e_2.d(android.support.v4.media.b_2.e("TopicChallenge(id=").append(this.id).append(", text=").append(this.text).append(", choices=").append(this.choices).append(", solution="), this.solution, ')');
    }
}
