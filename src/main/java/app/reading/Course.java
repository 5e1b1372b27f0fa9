/*
 * Models the three reading course levels as subclasses of an abstract, serializable base. Each
 * subclass passes its own hard-coded level, code, title and color to the base constructor,
 * together with an optional CourseQuantities. Each subclass also stores the quantities in its own
 * field and overrides getQuantities to return that field. Its equals, hashCode and toString look
 * only at that field, so the constant base fields never affect equality. CourseQuantities is a
 * serializable value holder whose equality and hash cover all four counts.
 */
package app.reading;

import common.DataHelpers;

import java.io.Serializable;

import wk.l_2;

public abstract class Course
implements Serializable {
    /**
     * level, code, title and color are fixed per subclass by its constructor, and no subclass
     * compares them in equals or hashCode.
     */
    public final String level;
    public final String code;
    public final String title;
    public final String color;
    /**
     * May be null, because each subclass's no-argument constructor passes null here.
     */
    public final CourseQuantities quantities;

    public Course(String level, String code, String title, String color, CourseQuantities quantities) {
        this.level = level;
        this.code = code;
        this.title = title;
        this.color = color;
        this.quantities = quantities;
    }

    /**
     * Every shown subclass overrides this to return its own field, which holds the same reference
     * passed to this constructor.
     */
    public CourseQuantities getQuantities() {
        return this.quantities;
    }

    public static final class FceCourse
    extends Course {
        /**
         * Shadows Course.quantities. The constructor assigns both the same argument, so code
         * reading the field through a Course reference sees the base copy with the same value.
         */
        public final Course.CourseQuantities quantities;

        public FceCourse() {
            // Delegates with null quantities, so a bare instance carries no counts and its
            // hashCode returns 0.
            this(null);
        }

        public FceCourse(Course.CourseQuantities quantities) {
            super("B2", "FCE", "First Certificate of English", "#e54a80ff", quantities);
            this.quantities = quantities;
        }

        @Override
        public final Course.CourseQuantities getQuantities() {
            return this.quantities;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // The instanceof test is on the concrete subclass, so an FceCourse never equals a
            // CaeCourse or CpeCourse, even when their quantities match.
            if (!(object instanceof Course.FceCourse)) {
                return false;
            }
            Course.FceCourse fceCourse = (Course.FceCourse)object;
            // Only quantities decide equality; level, code, title and color are constants and are
            // skipped.
            return l_2.b(this.quantities, fceCourse.quantities);
        }

        @Override
        public final int hashCode() {
            Course.CourseQuantities courseQuantities = this.quantities;
            // Null quantities hash to 0, consistent with equals treating quantities as the only
            // state.
            return courseQuantities == null ? 0 : courseQuantities.hashCode();
        }

        @Override
        public final String toString() {
            return android.support.v4.media.b_2.e("FCE(quantities=").append(this.quantities).append(')').toString();
        }
    }

    public static final class CourseQuantities
    implements Serializable {
        public final int total;
        public final int multipleQuestionsCount;
        public final int missingParagraphsCount;
        /**
         * Nullable, unlike the three primitive counts; hashCode maps null to 0.
         */
        public final Integer userTaken;

        public CourseQuantities(int total, int multipleQuestionsCount, int missingParagraphsCount, Integer userTaken) {
            this.total = total;
            this.multipleQuestionsCount = multipleQuestionsCount;
            this.missingParagraphsCount = missingParagraphsCount;
            this.userTaken = userTaken;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof CourseQuantities)) {
                return false;
            }
            CourseQuantities courseQuantities = (CourseQuantities)object;
            // Fields are compared in declaration order and the first mismatch returns false.
            if (this.total != courseQuantities.total) {
                return false;
            }
            if (this.multipleQuestionsCount != courseQuantities.multipleQuestionsCount) {
                return false;
            }
            if (this.missingParagraphsCount != courseQuantities.missingParagraphsCount) {
                return false;
            }
            return l_2.b(this.userTaken, courseQuantities.userTaken);
        }

        @Override
        public final int hashCode() {
            int result = Integer.hashCode(this.total) * 31;
            result = DataHelpers.combineHash(this.multipleQuestionsCount, result, 31);
            result = DataHelpers.combineHash(this.missingParagraphsCount, result, 31);
            Integer n = this.userTaken;
            // userTaken is added last with no trailing multiply by 31, so it enters the hash with
            // weight 1.
            return result + (n == null ? 0 : n.hashCode());
        }

        @Override
        public final String toString() {
            return android.support.v4.media.b_2.e("Quantities(total=").append(this.total).append(", multipleQuestionsCount=")
                    .append(this.multipleQuestionsCount).append(", missingParagraphsCount=").append(this.missingParagraphsCount)
                    .append(", userTaken=").append(this.userTaken).append(')').toString();
        }
    }

    /**
     * Same shape as FceCourse with its own constants; the instanceof check in equals keeps it
     * distinct from the other levels.
     */
    public static final class CaeCourse
    extends Course {
        public final Course.CourseQuantities quantities;

        public CaeCourse() {
            this(null);
        }

        public CaeCourse(Course.CourseQuantities quantities) {
            super("C1", "CAE", "Advanced Certificate of English", "#3685f6ff", quantities);
            this.quantities = quantities;
        }

        @Override
        public final Course.CourseQuantities getQuantities() {
            return this.quantities;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Course.CaeCourse)) {
                return false;
            }
            Course.CaeCourse caeCourse = (Course.CaeCourse)object;
            return l_2.b(this.quantities, caeCourse.quantities);
        }

        @Override
        public final int hashCode() {
            Course.CourseQuantities courseQuantities = this.quantities;
            return courseQuantities == null ? 0 : courseQuantities.hashCode();
        }

        @Override
        public final String toString() {
            return android.support.v4.media.b_2.e("CAE(quantities=").append(this.quantities).append(')').toString();
        }
    }

    /**
     * Same shape as FceCourse with its own constants; equals only accepts another CpeCourse.
     */
    public static final class CpeCourse
    extends Course {
        public final Course.CourseQuantities quantities;

        public CpeCourse() {
            this(null);
        }

        public CpeCourse(Course.CourseQuantities quantities) {
            super("C2", "CPE", "Certificate of Proficiency in English", "#8661efff", quantities);
            this.quantities = quantities;
        }

        @Override
        public final Course.CourseQuantities getQuantities() {
            return this.quantities;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Course.CpeCourse)) {
                return false;
            }
            Course.CpeCourse cpeCourse = (Course.CpeCourse)object;
            return l_2.b(this.quantities, cpeCourse.quantities);
        }

        @Override
        public final int hashCode() {
            Course.CourseQuantities courseQuantities = this.quantities;
            return courseQuantities == null ? 0 : courseQuantities.hashCode();
        }

        @Override
        public final String toString() {
            return android.support.v4.media.b_2.e("CPE(quantities=").append(this.quantities).append(')').toString();
        }
    }
}
