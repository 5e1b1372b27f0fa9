/*
 * Describes one activity inside a reading course: its id, name, slug, owning Course, ActivityType
 * and optional ActivityQuantities. The type is serializable, so the whole entity can be passed as
 * one object. Equality and hashing cover all six fields, relying on each Course subclass's own
 * equality for the course and on the ActivityType objects for the type. ActivityType is sealed to
 * two kinds, each with a shared INSTANCE that readResolve restores on deserialization.
 */
package app.reading;

import androidx.fragment.app.d1_2;

import java.io.Serializable;

import wk.l_2;

public final class ReadingCourseActivityEntity implements Serializable {
    public final long id;
    public final String name;
    /**
     * course and type are hashed without null checks, so hashCode needs both set; quantities may
     * be null.
     */
    public final Course course;
    public final String slug;
    public final ActivityType type;
    public final ActivityQuantities quantities;

    public ReadingCourseActivityEntity(long id, String name, Course course, String slug, ActivityType type, ActivityQuantities quantities) {
        l_2.g(name, "name");
        l_2.g(slug, "slug");
        this.id = id;
        this.name = name;
        this.course = course;
        this.slug = slug;
        this.type = type;
        this.quantities = quantities;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReadingCourseActivityEntity)) {
            return false;
        }
        ReadingCourseActivityEntity other = (ReadingCourseActivityEntity)object;
        if (this.id != other.id) {
            return false;
        }
        if (!l_2.b(this.name, other.name)) {
            return false;
        }
        // Course subclasses compare only their concrete class and quantities, so two entities can
        // match here while holding different Course instances.
        if (!l_2.b(this.course, other.course)) {
            return false;
        }
        if (!l_2.b(this.slug, other.slug)) {
            return false;
        }
        if (!l_2.b(this.type, other.type)) {
            return false;
        }
        return l_2.b(this.quantities, other.quantities);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each multiplied by 31 before the next one is
        // added.
        int result = Long.hashCode(this.id) * 31;
        result = d1_2.g(this.name, result, 31);
        result = (this.course.hashCode() + result) * 31;
        result = d1_2.g(this.slug, result, 31);
        result = (this.type.hashCode() + result) * 31;
        ActivityQuantities activityQuantities = this.quantities;
        // Null quantities add 0, and this last field is not multiplied again.
        return result + (activityQuantities == null ? 0 : activityQuantities.hashCode());
    }

    @Override
    public final String toString() {
        return android.support.v4.media.b_2.e("ReadingCourseActivityEntity(id=").append(this.id).append(", name=").append(this.name)
                .append(", course=").append(this.course).append(", slug=").append(this.slug).append(", type=").append(this.type)
                .append(", quantities=").append(this.quantities).append(')').toString();
    }

    public static final class ActivityQuantities
    implements Serializable {
        public final int totalCount;
        /**
         * Nullable; a null takenCount contributes 0 to the hash.
         */
        public final Integer takenCount;

        public ActivityQuantities(int totalCount, Integer takenCount) {
            this.totalCount = totalCount;
            this.takenCount = takenCount;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ActivityQuantities)) {
                return false;
            }
            ActivityQuantities other = (ActivityQuantities)object;
            if (this.totalCount != other.totalCount) {
                return false;
            }
            return l_2.b(this.takenCount, other.takenCount);
        }

        @Override
        public final int hashCode() {
            int result = Integer.hashCode(this.totalCount);
            Integer num = this.takenCount;
            // Example: totalCount 10 and takenCount 3 give 31 * 10 + 3 = 313; with takenCount null
            // the result is 310.
            result = 31 * result + (num == null ? 0 : num.hashCode());
            return result;
        }

        @Override
        public final String toString() {
            return android.support.v4.media.b_2.e("Quantities(totalCount=").append(this.totalCount).append(", takenCount=").append(this.takenCount)
                    .append(')').toString();
        }
    }

    /**
     * ActivityType inherits Object's equals and hashCode, so two instances are equal only when
     * they are the same object, and a freshly constructed MissingParagraphsType is not equal to
     * INSTANCE.
     */
    public abstract static sealed class ActivityType
    implements Serializable permits ActivityType.MissingParagraphsType, ActivityType.MultipleQuestionsType {
        public final String name;
        public final String slug;

        public ActivityType(String name, String slug) {
            this.name = name;
            this.slug = slug;
        }

        public static final class MissingParagraphsType
        extends ActivityType {
            public static final ActivityType.MissingParagraphsType INSTANCE = new ActivityType.MissingParagraphsType();

            /**
             * Java serialization calls this after reading, so a deserialized MissingParagraphsType
             * is replaced by INSTANCE and identity-based equality still holds.
             */
            private Object readResolve() {
                return INSTANCE;
            }

            public MissingParagraphsType() {
                super("Missing Paragraphs", "missing-paragraphs");
            }
        }

        public static final class MultipleQuestionsType
        extends ActivityType {
            public static final ActivityType.MultipleQuestionsType INSTANCE = new ActivityType.MultipleQuestionsType();

            /**
             * Same role as in MissingParagraphsType: deserialized values collapse to the shared
             * INSTANCE.
             */
            private Object readResolve() {
                return INSTANCE;
            }

            public MultipleQuestionsType() {
                super("Multiple Questions", "multiple-questions");
            }
        }
    }
}
