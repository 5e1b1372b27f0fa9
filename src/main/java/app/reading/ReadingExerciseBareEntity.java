/*
 * Holds a reading exercise's summary as an immutable value. Compared with ReadingActivity it
 * carries a title, slug and djangoId, but no text or content maps. copyWithUserMark is the shown
 * way to change it: it builds a new object with every field carried over except userMark. equals
 * and hashCode cover all ten fields; the nullable ones are djangoId, slug, averageRating,
 * userTimesPlayed and userMark, and each adds 0 to the hash when null.
 */
package app.reading;

import androidx.activity.e_2;
import androidx.appcompat.widget.b1_2;
import androidx.fragment.app.d1_2;

import common.DataHelpers;

import wk.l_2;

public final class ReadingExerciseBareEntity {
    public final long id;
    /**
     * Nullable, unlike id and activityId, and compared alongside them in equals.
     */
    public final Long djangoId;
    public final long activityId;
    public final String title;
    public final String slug;
    public final Float averageRating;
    public final int timesRated;
    public final Integer userTimesPlayed;
    /**
     * Primitive and compared with Float.compare in equals, so NaN matches NaN and 0.0F differs
     * from -0.0F.
     */
    public final float averageScore;
    public final Float userMark;

    public ReadingExerciseBareEntity(long id, Long djangoId, long activityId, String title, String slug, Float averageRating, int timesRated, Integer userTimesPlayed, float averageScore, Float userMark) {
        l_2.g(title, "title");
        this.id = id;
        this.djangoId = djangoId;
        this.activityId = activityId;
        this.title = title;
        this.slug = slug;
        this.averageRating = averageRating;
        this.timesRated = timesRated;
        this.userTimesPlayed = userTimesPlayed;
        this.averageScore = averageScore;
        this.userMark = userMark;
    }

    /**
     * Passing null as userMark gives a copy with no mark; the original entity is left unchanged.
     */
    public static ReadingExerciseBareEntity copyWithUserMark(ReadingExerciseBareEntity readingExerciseBareEntity, Float userMark) {
        long id = readingExerciseBareEntity.id;
        Long djangoId = readingExerciseBareEntity.djangoId;
        long activityId = readingExerciseBareEntity.activityId;
        String title = readingExerciseBareEntity.title;
        String slug = readingExerciseBareEntity.slug;
        Float averageRating = readingExerciseBareEntity.averageRating;
        int timesRated = readingExerciseBareEntity.timesRated;
        Integer userTimesPlayed = readingExerciseBareEntity.userTimesPlayed;
        float averageScore = readingExerciseBareEntity.averageScore;
        l_2.g(title, "title");
        return new ReadingExerciseBareEntity(id, djangoId, activityId, title, slug, averageRating, timesRated, userTimesPlayed, averageScore, userMark);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReadingExerciseBareEntity)) {
            return false;
        }
        ReadingExerciseBareEntity other = (ReadingExerciseBareEntity)object;
        // All ten fields are compared in declaration order, and the first mismatch returns false.
        if (this.id != other.id) {
            return false;
        }
        if (!l_2.b(this.djangoId, other.djangoId)) {
            return false;
        }
        if (this.activityId != other.activityId) {
            return false;
        }
        if (!l_2.b(this.title, other.title)) {
            return false;
        }
        if (!l_2.b(this.slug, other.slug)) {
            return false;
        }
        if (!l_2.b(this.averageRating, other.averageRating)) {
            return false;
        }
        if (this.timesRated != other.timesRated) {
            return false;
        }
        if (!l_2.b(this.userTimesPlayed, other.userTimesPlayed)) {
            return false;
        }
        if (Float.compare(this.averageScore, other.averageScore) != 0) {
            return false;
        }
        return l_2.b(this.userMark, other.userMark);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        // Each nullable field adds 0 when null before the total is multiplied by 31.
        result = (result + (this.djangoId == null ? 0 : this.djangoId.hashCode())) * 31;
        result = e_2.a(this.activityId, result, 31);
        result = d1_2.g(this.title, result, 31);
        result = (result + (this.slug == null ? 0 : this.slug.hashCode())) * 31;
        result = (result + (this.averageRating == null ? 0 : this.averageRating.hashCode())) * 31;
        result = DataHelpers.combineHash(this.timesRated, result, 31);
        result = (result + (this.userTimesPlayed == null ? 0 : this.userTimesPlayed.hashCode())) * 31;
        result = b1_2.c(this.averageScore, result, 31);
        // userMark enters last with weight 1, without a trailing multiply.
        return result + (this.userMark != null ? this.userMark.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The final field and closing parenthesis are handed to DataHelpers.appendLast instead of
        // being appended inline.
        return DataHelpers.appendLast(android.support.v4.media.b_2.e("ReadingExerciseBareEntity(id=").append(this.id).append(", djangoId=")
                .append(this.djangoId).append(", activityId=").append(this.activityId).append(", title=").append(this.title)
                .append(", slug=").append(this.slug).append(", averageRating=").append(this.averageRating)
                .append(", timesRated=").append(this.timesRated).append(", userTimesPlayed=").append(this.userTimesPlayed)
                .append(", averageScore=").append(this.averageScore).append(", userMark="), this.userMark, ')');
    }
}
