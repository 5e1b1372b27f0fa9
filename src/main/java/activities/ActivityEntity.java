/*
 * Holds one activities-cache row as final fields, rejects null text columns when it is built, and
 * gives it value semantics through equals, hashCode and toString over the id, name, course level
 * and slug.
 */
package activities;

import app.base.BaseEntity;

import wk.Intrinsics;

/**
 * One cached row of the activities table: a course activity under its course level. Equality and
 * hashing cover the four columns only; created is left out, as in the other cache entities.
 */
public final class ActivityEntity extends BaseEntity {
    public final String courseLevel;
    public final long id;
    public final String name;
    public final String slug;

    /**
     * The parameters run id, name, courseLevel, slug, which is not the order the fields are
     * declared in, so positional callers must follow this order.
     */
    public ActivityEntity(long id, String name, String courseLevel, String slug) {
        super();
        // A null name, courseLevel or slug fails here before any field is set, which lets hashCode
        // call hashCode on them without a null check.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(courseLevel, "courseLevel");
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.id = id;
        this.name = name;
        this.courseLevel = courseLevel;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(object instanceof ActivityEntity)) {
            return false;
        }
        ActivityEntity other = (ActivityEntity) object;
        return this.id == other.id && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.courseLevel, other.courseLevel) && Intrinsics.areEqual(this.slug, other.slug);
    }

    @Override
    public final int hashCode() {
        // Each column is folded in as result * 31 + next: for id 1 and string hashes a, b, c the
        // result is ((31 + a) * 31 + b) * 31 + c, and int overflow wraps.
        int result = Long.hashCode(this.id) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.courseLevel.hashCode()) * 31;
        return result + this.slug.hashCode();
    }

    @Override
    public final String toString() {
        return "ActivityEntity(id=" + this.id + ", name=" + this.name + ", courseLevel=" + this.courseLevel
                + ", slug=" + this.slug + ')';
    }
}
