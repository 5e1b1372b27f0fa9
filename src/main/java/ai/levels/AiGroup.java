/*
 * Immutable value type for a named group of levels, with a fixed subject and a slug. equals,
 * hashCode and toString all use the same four fields in the same order: name, subject, levels,
 * slug. Two groups are equal only if all four fields match. Any field added later has to go into
 * all three methods to keep equality and hashing consistent.
 */
package ai.levels;

import androidx.activity.e_2;
import androidx.fragment.app.d1_2;

import hashing.HashCodes;

import internal.Intrinsics;

import java.util.List;

public final class AiGroup {

    public final String name;


    public final String subject;


    public final List<AiLevel> levels;
    public final String slug;

    /**
     * levels is null-checked here, but name and slug are not. hashCode calls hashCode() on both
     * directly, so a null name or slug only fails when the group is hashed.
     */
    public AiGroup(String name, String slug,  List levels) {
        Intrinsics.checkNotNullParameter(levels, "levels");
        this.name = name;
        // The subject takes no caller input, so every instance carries the same text and subject
        // never tells two groups apart in equals.
        this.subject = "Use Of English";

        this.levels = levels;

        this.slug = slug;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiGroup)) {
            return false;
        }
        AiGroup aiGroup = (AiGroup) obj;
        if (!Intrinsics.areEqual(this.name, aiGroup.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, aiGroup.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levels, aiGroup.levels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, aiGroup.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from name's hash times 31, mixes in subject and then levels, and adds slug's hash
        // last without scaling it.
        return this.slug.hashCode() + HashCodes.combine(this.levels, d1_2.g(this.subject, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = android.support.v4.media.b_2.e("AiGroup(name=");
        sb.append(this.name);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", levels=");
        sb.append(this.levels);
        sb.append(", slug=");
        return e_2.d(sb, this.slug, ')');
    }
}
