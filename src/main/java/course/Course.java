/*
 * Immutable value type for one course: a numeric id plus five required strings for level, name,
 * description, background color and slug. Equality, hashing and the text form all use the same six
 * fields, so instances with identical values are interchangeable as map keys or list items.
 */
package course;

import androidx.activity.e_2;
import androidx.fragment.app.d1_2;

import kotlin.jvm.internal.Intrinsics;

public final class Course {
    public final long id;
    public final String level;
    public final String name;
    public final String description;
    public final String backgroundColor;
    public final String slug;

    /**
     * The five strings are null-checked before any field is set, so a null argument throws and no
     * instance is built. Empty strings pass, and id is a primitive that needs no check.
     */
    public Course(long id, String level, String name, String description, String backgroundColor, String slug) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.id = id;
        this.level = level;
        this.name = name;
        this.description = description;
        this.backgroundColor = backgroundColor;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Course)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false. A course
        // with the same id but a different name is not equal.
        Course that = (Course) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, that.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColor, that.backgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, that.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, so id 1 gives 31. The four middle strings each go
        // through the helper with 31, and slug's hash is added last with no further multiply.
        int result = Long.hashCode(this.id) * 31;
        result = d1_2.g(this.level, result, 31);
        result = d1_2.g(this.name, result, 31);
        result = d1_2.g(this.description, result, 31);
        result = d1_2.g(this.backgroundColor, result, 31);
        result = this.slug.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.b_2.e("Course(id=");
        sb.append(this.id);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", slug=");
        return e_2.d(sb, this.slug, ')');
    }
}
