/*
 * Course record holding the row columns of the courses table, with `created` inherited from
 * BaseEntity. Equality, hashing and the text form cover the six own fields but never `created`. As
 * a result, two records that differ only in `created` are equal and hash alike.
 */
package courses.data;

import androidx.fragment.app.d1_2;

import app.base.BaseEntity;

import wk.Intrinsics;

public final class CourseEntity
extends BaseEntity {
    public final String backgroundColor;
    public final String description;
    public final long id;
    public final String level;
    public final String name;
    public final String slug;

    public CourseEntity(long id, String level, String name, String description, String backgroundColor, String slug) {
        super();
        Intrinsics.g(level, "level");
        Intrinsics.g(name, "name");
        Intrinsics.g(description, "description");
        Intrinsics.g(backgroundColor, "backgroundColor");
        Intrinsics.g(slug, "slug");
        this.id = id;
        this.level = level;
        this.name = name;
        this.description = description;
        this.backgroundColor = backgroundColor;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CourseEntity)) {
            return false;
        }
        object = (CourseEntity)object;
        // Fields are compared in declaration order, and the first mismatch returns false; the
        // strings go through `Intrinsics.areEqual`.
        if (this.id != ((CourseEntity)object).id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, ((CourseEntity)object).level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((CourseEntity)object).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ((CourseEntity)object).description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColor, ((CourseEntity)object).backgroundColor)) {
            return false;
        }
        return Intrinsics.areEqual(this.slug, ((CourseEntity)object).slug);
    }

    @Override
    public final int hashCode() {
        // The hash seed is the id's hash times 31; for example, id 1 gives 31. Each string is then
        // folded in through `d1_2.g` with multiplier 31, and the slug's hash is added last with no
        // multiply.
        int hash = Long.hashCode(this.id) * 31;
        int levelHash = d1_2.g(this.level, hash, 31);
        int nameHash = d1_2.g(this.name, levelHash, 31);
        int descriptionHash = d1_2.g(this.description, nameHash, 31);
        int backgroundColorHash = d1_2.g(this.backgroundColor, descriptionHash, 31);
        return this.slug.hashCode() + backgroundColorHash;
    }

    @Override
    public final String toString() {
        // Lists all six fields in order inside CourseEntity(...), ending with the slug and a
        // closing parenthesis.
        return androidx.activity.e_2.d(android.support.v4.media.b_2.e("CourseEntity(id=").append(this.id).append(", level=")
                .append(this.level).append(", name=").append(this.name).append(", description=").append(this.description)
                .append(", backgroundColor=").append(this.backgroundColor).append(", slug="), this.slug, ')');
    }
}
