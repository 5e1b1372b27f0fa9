/*
 * Immutable value types that pair a topic with its list of assessments, plus a nested type for one
 * assessment holding an id, question, choices and solution. Both types compare every field in
 * equals, hash the same fields so that equal instances hash alike, and print every field in
 * toString.
 */
package fluency;

import androidx.activity.e_2;
import androidx.fragment.app.d1_2;

import helpers.CollectionHelper;

import java.util.List;

import jvm.Intrinsics;

public final class VeldeRixAssessmentsEntity {
    /**
     * Compared through the list's own equals, so the same assessments in a different order make
     * two instances unequal.
     */
    public final List<VeldeRixAssessmentEntity> assessments;
    public final VeldeRixTopicsEntity.VeldeRixTopicEntity topic;

    public VeldeRixAssessmentsEntity(VeldeRixTopicsEntity.VeldeRixTopicEntity veldeRixTopicEntity, List<VeldeRixAssessmentEntity> list) {
        this.topic = veldeRixTopicEntity;
        this.assessments = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldeRixAssessmentsEntity)) {
            return false;
        }
        VeldeRixAssessmentsEntity veldeRixAssessmentsEntity = (VeldeRixAssessmentsEntity) obj;
        // Topic is checked first, so a different topic yields false without comparing the lists.
        return Intrinsics.areEqual(this.topic, veldeRixAssessmentsEntity.topic) && Intrinsics.areEqual(this.assessments, veldeRixAssessmentsEntity.assessments);
    }

    @Override
    public final int hashCode() {
        // The result is 31 × topic hash + list hash. For example, a topic hash of 2 and a list
        // hash of 5 give 67. Both fields are dereferenced here, so hashing needs them to be
        // non-null.
        return this.assessments.hashCode() + (this.topic.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.b_2.e("VeldeRixAssessmentsEntity(topic=");
        builder.append(this.topic);
        builder.append(", assessments=");
        // CollectionHelper.appendAndClose receives the list together with the closing ')' that
        // ends the string.
        return CollectionHelper.appendAndClose(builder, this.assessments, ')');
    }

    /**
     * One assessment. The id is compared with ==, and the three strings are compared with
     * Intrinsics.areEqual.
     */
    public static final class VeldeRixAssessmentEntity {
        public final String choices;
        public final long id;
        public final String question;
        public final String solution;

        public VeldeRixAssessmentEntity(long id, String question, String choices, String solution) {
            // Only question and solution are checked; choices passes through without a check.
            Intrinsics.checkNotNullParameter(question, "question");
            Intrinsics.checkNotNullParameter(solution, "solution");
            this.id = id;
            this.question = question;
            this.choices = choices;
            this.solution = solution;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VeldeRixAssessmentEntity)) {
                return false;
            }
            VeldeRixAssessmentEntity veldeRixAssessmentEntity = (VeldeRixAssessmentEntity) obj;
            return this.id == veldeRixAssessmentEntity.id && Intrinsics.areEqual(this.question, veldeRixAssessmentEntity.question) && Intrinsics.areEqual(this.choices, veldeRixAssessmentEntity.choices) && Intrinsics.areEqual(this.solution, veldeRixAssessmentEntity.solution);
        }

        @Override
        public final int hashCode() {
            // Starts from Long.hashCode(id) × 31, folds in question and then choices, and adds
            // solution's hash last, following the field order that equals uses.
            return this.solution.hashCode() + d1_2.g(this.choices, d1_2.g(this.question, Long.hashCode(this.id) * 31, 31), 31);
        }

        @Override
        public final String toString() {
            StringBuilder builder = android.support.v4.media.b_2.e("VeldeRixAssessmentEntity(id=");
            builder.append(this.id);
            builder.append(", question=");
            builder.append(this.question);
            builder.append(", choices=");
            builder.append(this.choices);
            builder.append(", solution=");
            // e_2.d appends the solution and the closing ')' to finish the string.
            return e_2.d(builder, this.solution, ')');
        }
    }
}
