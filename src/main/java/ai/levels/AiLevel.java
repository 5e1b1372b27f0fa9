/*
 * Immutable value describing one level by display name, short code and colour string. equals and
 * toString cover the three fields in the order name, level, color, and hashCode mixes the same
 * three.
 */
package ai.levels;

import androidx.activity.e_2;
import androidx.fragment.app.d1_2;

import internal.Intrinsics;

public final class AiLevel {
    public final String color;

    public final String level;

    public final String name;

    /**
     * There are no null checks here, yet hashCode calls hashCode() on name and color directly, so
     * both must be non-null for the level to be hashed.
     */
    public AiLevel(String name, String level, String color) {
        this.name = name;
        this.level = level;
        this.color = color;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiLevel)) {
            return false;
        }
        AiLevel aiLevel = (AiLevel) obj;
        // Fields are compared one at a time, and the first mismatch returns false without checking
        // the rest.
        if (!Intrinsics.areEqual(this.name, aiLevel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, aiLevel.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, aiLevel.color)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from name's hash times 31, mixes in level, and then adds color's hash unscaled.
        return this.color.hashCode() + d1_2.g(this.level, this.name.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = android.support.v4.media.b_2.e("AiLevel(name=");
        sb.append(this.name);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", color=");
        return e_2.d(sb, this.color, ')');
    }
}
