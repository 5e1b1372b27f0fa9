/*
 * Holds an activity record of id, name, course level, slug and a coming-soon flag. Equals,
 * hashCode and toString each use all five fields, so two instances built from equal values compare
 * equal and hash alike.
 */
package app.activity;

import android.support.v4.media.b_2;

import androidx.fragment.app.d1_2;

import wk.l_2;

public final class Activity2 {

    public final long id;

    public final String name;

    public final String courseLevel;

    public final String slug;

    public final boolean comingSoon;

    /**
     * Defaults comingSoon to false, so instances built with this constructor never report as
     * coming soon.
     */
    public Activity2(long id, String name, String courseLevel, String slug) {
        this(id, name, courseLevel, slug, false);
    }

    public Activity2(long id, String name, String courseLevel, String slug, boolean comingSoon) {
        l_2.g(name, "name");
        l_2.g(courseLevel, "courseLevel");
        l_2.g(slug, "slug");
        this.id = id;
        this.name = name;
        this.courseLevel = courseLevel;
        this.slug = slug;
        this.comingSoon = comingSoon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Activity2)) return false;

        Activity2 other = (Activity2) obj;

        // The cheap long comparison of ids runs first, so most unequal pairs are rejected before
        // any string is compared.
        if (this.id != other.id) return false;
        if (!l_2.b(this.name, other.name)) return false;
        if (!l_2.b(this.courseLevel, other.courseLevel)) return false;
        if (!l_2.b(this.slug, other.slug)) return false;
        return this.comingSoon == other.comingSoon;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the id times 31. For example, id 5 gives Long.hashCode(5) = 5, then
        // 155, before the three strings are folded in with the same multiplier.
        int result = Long.hashCode(this.id) * 31;
        result = d1_2.g(this.name, result, 31);
        result = d1_2.g(this.courseLevel, result, 31);
        result = d1_2.g(this.slug, result, 31);
        // Both branches add 1 when comingSoon is true and 0 otherwise.
        result = result + (this.comingSoon ? 1 : (this.comingSoon ? 1 : 0));
        return result;
    }

    @Override
    public final String toString() {
        // The text starts with "Activity(" rather than the class name, and the ')' given to the
        // last call closes it.
        StringBuilder sb = b_2.e("Activity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", courseLevel=");
        sb.append(this.courseLevel);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", comingSoon=");
        return d1_2.k(sb, this.comingSoon, ')');
    }
}
