/*
 * Holds one exercisesBare row in final fields, plus created from BaseEntity, which is assigned
 * after construction. equals and hashCode cover the ten constructor fields and leave created out,
 * so two rows that differ only in created are equal and share a hash. toString prints the same ten
 * fields.
 */
package app.exercise.data;

import a0.r1_2;

import androidx.appcompat.widget.b1_2;
import androidx.fragment.app.d1_2;

import app.base.BaseEntity;

import wk.l_2;

public final class ExerciseBareEntity extends BaseEntity {
    public final float averageRating;
    public final float averageScore;
    public final String courseLevel;
    public final long id;
    public final String activitySlug;
    public final String slug;
    public final int timesPlayed;
    public final int timesRated;
    public final String title;
    /**
     * Boxed so it can be null, the only nullable numeric field; LoadExercisesCallable produces
     * null when personal_score is NULL.
     */
    public final Float personalScore;

    /**
     * The parameter order differs from the field declaration order and matches the column order
     * used by the insertion adapter and the loader. averageRating, timesRated, timesPlayed and
     * averageScore run float, int, int, float, so swapping the two int counts still compiles.
     */
    public ExerciseBareEntity(long id, String title, String slug, String activitySlug, String courseLevel, float averageRating, int timesRated, int timesPlayed, float averageScore, Float personalScore) {
        super();
        this.id = id;
        this.title = title;
        this.slug = slug;
        this.activitySlug = activitySlug;
        this.courseLevel = courseLevel;
        this.averageRating = averageRating;
        this.timesRated = timesRated;
        this.timesPlayed = timesPlayed;
        this.averageScore = averageScore;
        this.personalScore = personalScore;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ExerciseBareEntity)) {
            return false;
        }
        // Fields are compared in constructor order, and the first mismatch returns false.
        if(this.id != ((ExerciseBareEntity)other).id) {
            return false;
        }
        if(!l_2.b(this.title, ((ExerciseBareEntity)other).title)) {
            return false;
        }
        if(!l_2.b(this.slug, ((ExerciseBareEntity)other).slug)) {
            return false;
        }
        if(!l_2.b(this.activitySlug, ((ExerciseBareEntity)other).activitySlug)) {
            return false;
        }
        if(!l_2.b(this.courseLevel, ((ExerciseBareEntity)other).courseLevel)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==;
        // averageScore is checked the same way below.
        if(Float.compare(this.averageRating, ((ExerciseBareEntity)other).averageRating) != 0) {
            return false;
        }
        if(this.timesRated != ((ExerciseBareEntity)other).timesRated) {
            return false;
        }
        if(this.timesPlayed != ((ExerciseBareEntity)other).timesPlayed) {
            return false;
        }
        // personalScore is compared last, through l_2.b, and only after averageScore matches.
        return Float.compare(this.averageScore, ((ExerciseBareEntity)other).averageScore) == 0 ? l_2.b(this.personalScore, ((ExerciseBareEntity)other).personalScore) : false;
    }

    @Override
    public int hashCode() {
        // Combines the same ten fields in the same order as equals, passing 0x1F (31) as the
        // multiplier at each step.
        int idHash = Long.hashCode(this.id);
        int titleHash = d1_2.g(this.title, idHash * 0x1F, 0x1F);
        String slug = this.slug;
        int personalScoreHash = 0;
        // slug is hashed inline, with null giving 0, and added to titleHash before the sum is
        // multiplied by 31 and passed on.
        int slugHash = slug == null ? 0 : slug.hashCode();
        int activitySlugHash = d1_2.g(this.activitySlug, (titleHash + slugHash) * 0x1F, 0x1F);
        int courseLevelHash = d1_2.g(this.courseLevel, activitySlugHash, 0x1F);
        int averageRatingHash = b1_2.c(this.averageRating, courseLevelHash, 0x1F);
        int timesRatedHash = r1_2.a(this.timesRated, averageRatingHash, 0x1F);
        int timesPlayedHash = r1_2.a(this.timesPlayed, timesRatedHash, 0x1F);
        int averageScoreHash = b1_2.c(this.averageScore, timesPlayedHash, 0x1F);
        Float personalScore = this.personalScore;
        // A null score adds 0, and the score is added without a further factor of 31. For example,
        // a null personalScore leaves the result equal to averageScoreHash.
        if(personalScore != null) {
            personalScoreHash = personalScore.hashCode();
        }
        return averageScoreHash + personalScoreHash;
    }

    @Override
    public String toString() {
        // Output begins "ExerciseBareEntity(id=3, title=…" and lists the fields in constructor
        // order, ending with personalScore; created is not printed.
        StringBuilder builder = android.support.v4.media.b_2.e("ExerciseBareEntity(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", slug=");
        builder.append(this.slug);
        builder.append(", activitySlug=");
        builder.append(this.activitySlug);
        builder.append(", courseLevel=");
        builder.append(this.courseLevel);
        builder.append(", averageRating=");
        builder.append(this.averageRating);
        builder.append(", timesRated=");
        builder.append(this.timesRated);
        builder.append(", timesPlayed=");
        builder.append(this.timesPlayed);
        builder.append(", averageScore=");
        builder.append(this.averageScore);
        builder.append(", personalScore=");
        return r1_2.b(builder, this.personalScore, ')');
    }
}
