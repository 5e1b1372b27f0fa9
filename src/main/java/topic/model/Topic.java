/*
 * Immutable topic value made of an id, a name and a colour string, compared and hashed on all
 * three.
 */
package topic.model;

import androidx.activity.e_2;
import androidx.fragment.app.d1_2;

import wk.Intrinsics;

public final class Topic {
    public final long id;
    public final String name;
    public final String color;

    /**
     * name and color are checked for null before any field is set.
     */
    public Topic(long id, String name, String color) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        this.id = id;
        this.name = name;
        this.color = color;
    }

    /**
     * Equal only to another Topic with the same id and equal name and color; null or any other
     * type gives false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Topic)) {
            return false;
        }
        Topic other = (Topic) o;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, other.color)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from Long.hashCode(id) times 31, mixes in name through d1_2.g, then adds
     * color.hashCode(), drawing on the same three fields that equals compares.
     */
    @Override
    public final int hashCode() {
        int i = Long.hashCode(this.id) * 31;
        int g = d1_2.g(this.name, i, 31);
        return this.color.hashCode() + g;
    }

    /**
     * The labels id=, name= and color= appear in that order after Topic(, with color and the
     * closing ')' handed to e_2.d.
     */
    @Override
    public final String toString() {
        return e_2.d(android.support.v4.media.b_2.e("Topic(id=").append(this.id).append(", name=").append(this.name).append(", color="), this.color, ')');
    }
}
