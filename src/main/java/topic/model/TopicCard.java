/*
 * Immutable card value holding an id with text, definition and example strings. equals, hashCode
 * and toString each cover all four fields.
 */
package topic.model;

import androidx.activity.e_2;
import androidx.fragment.app.d1_2;

import wk.Intrinsics;

public final class TopicCard {
    public final long id;
    public final String text;
    public final String definition;
    public final String example;

    /**
     * Each of the three strings is checked for null before assignment. id has no range check, so 0
     * and negative ids are accepted.
     */
    public TopicCard(long id, String text, String definition, String example) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(definition, "definition");
        Intrinsics.checkNotNullParameter(example, "example");
        this.id = id;
        this.text = text;
        this.definition = definition;
        this.example = example;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false. The id is
     * compared with != as a primitive long, and the strings with Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopicCard)) {
            return false;
        }
        TopicCard other = (TopicCard) o;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.definition, other.definition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.example, other.example)) {
            return false;
        }
        return true;
    }

    /**
     * Chains id, text and definition through d1_2.g with factor 31 and adds example.hashCode()
     * last, so every field that equals compares feeds the result.
     */
    @Override
    public final int hashCode() {
        int i = Long.hashCode(this.id) * 31;
        int g = d1_2.g(this.text, i, 31);
        int g1 = d1_2.g(this.definition, g, 31);
        return this.example.hashCode() + g1;
    }

    /**
     * Output begins with TopicCard(id= and then lists text, definition and example in that order,
     * with example and ')' passed through e_2.d.
     */
    @Override
    public final String toString() {
        return e_2.d(android.support.v4.media.b_2.e("TopicCard(id=").append(this.id).append(", text=").append(this.text).append(", definition=").append(this.definition).append(", example="), this.example, ')');
    }
}
