/*
 * Value type for a course: a numeric id plus level, description and color strings, with
 * field-by-field equals, hashCode and toString.
 */
package app.model;

import android.support.v4.media.StringBuilderFactory;

import androidx.activity.ToStringHelper;
import androidx.fragment.app.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class QuizCourseEntity {
    public final long courseId;
    public final String level;
    public final String description;
    /**
     * Not checked at construction, but hashCode dereferences color, so color must be non-null
     * before the object is hashed or used as a map key or set element.
     */
    public final String color;

    public QuizCourseEntity(long courseId, String level, String description, String color) {
        this.courseId = courseId;
        this.level = level;
        this.description = description;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizCourseEntity)) {
            return false;
        }
        QuizCourseEntity quizCourseEntity = (QuizCourseEntity) obj;
        return this.courseId == quizCourseEntity.courseId && Intrinsics.areEqual(this.level, quizCourseEntity.level) && Intrinsics.areEqual(this.description, quizCourseEntity.description) && Intrinsics.areEqual(this.color, quizCourseEntity.color);
    }

    public final int hashCode() {
        int combine = HashCombiner.combine(this.level, Long.hashCode(this.courseId) * 31, 31);
        int combine2 = HashCombiner.combine(this.description, combine, 31);
        return this.color.hashCode() + combine2;
    }

    public final String toString() {
        // Labels courseId as id, so a course with courseId 7 prints starting
        // QuizCourseEntity(id=7, level=.
        return ToStringHelper.appendValueAndClose(StringBuilderFactory.create("QuizCourseEntity(id=").append(this.courseId).append(", level=").append(this.level).append(", description=").append(this.description).append(", color="), this.color, ')');
    }
}
