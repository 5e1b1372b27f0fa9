/*
 * Holds one exercise as read from JSON, with each field carrying its snake_case key in a
 * JsonFieldName annotation, such as average_rating for averageRating. Getters expose the values.
 * equals and hashCode cover the same seven fields, so instances with equal fields are equal and
 * hash alike. toString prints all seven fields in declaration order.
 */
package exercise.remote;

import android.support.v4.media.OutlineHelpers;

import androidx.appcompat.widget.FloatHashHelper;
import androidx.fragment.app.HashCombiner;

import json.JsonFieldName;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutHelper;
import layout.TextOutlines;

public final class ExerciseBareFreeRemote {
    @JsonFieldName("id")
    private long id;
    @JsonFieldName("title")
    private String title;
    @JsonFieldName("slug")
    private String slug;
    @JsonFieldName("average_rating")
    private float averageRating;
    @JsonFieldName("times_rated")
    private int timesRated;
    @JsonFieldName("times_played")
    private int timesPlayed;
    @JsonFieldName("average_score")
    private float averageScore;

    public final float getAverageRating() {
        return averageRating;
    }

    public final float getAverageScore() {
        return averageScore;
    }

    public final long getId() {
        return id;
    }

    public final String getSlug() {
        return slug;
    }

    public final int getTimesPlayed() {
        return timesPlayed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExerciseBareFreeRemote)) {
            return false;
        }
        ExerciseBareFreeRemote other = (ExerciseBareFreeRemote) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (id != other.id) {
            return false;
        }
        // Intrinsics.areEqual treats two null titles as equal, and a null title as unequal to any
        // non-null one.
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which agrees with Float.hashCode.
        if (Float.compare(averageRating, other.averageRating) != 0) {
            return false;
        }
        if (timesRated != other.timesRated) {
            return false;
        }
        if (timesPlayed != other.timesPlayed) {
            return false;
        }
        return Float.compare(averageScore, other.averageScore) == 0;
    }

    public final int getTimesRated() {
        return timesRated;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public final int hashCode() {
        // Starts a chain that multiplies by 31 at each step. Each later field's hash is folded
        // into the running value, and the last field is added without a multiply.
        int idHash = Long.hashCode(this.id) * 31;
        int titleHash = HashCombiner.addStringHash(title, idHash, 31);
        String slug = this.slug;
        // A null slug contributes 0. For example, titleHash 62 with a null slug gives 62 * 31 =
        // 1922.
        int slugHash = (titleHash + (slug == null ? 0 : slug.hashCode())) * 31;
        int ratingHash = FloatHashHelper.addFloatHash(averageRating, slugHash, 31);
        int ratedHash = LayoutHelper.addIntHash(timesRated, ratingHash, 31);
        int playedHash = LayoutHelper.addIntHash(timesPlayed, ratedHash, 31);
        // averageScore's hash is added last, with no multiply.
        return Float.hashCode(this.averageScore) + playedHash;
    }

    @Override
    public final String toString() {
        return TextOutlines.appendFloatAndClose(OutlineHelpers.newBuilder("ExerciseBareFreeRemote(id=").append(id)
                .append(", title=").append(title).append(", slug=").append(slug).append(", averageRating=")
                .append(averageRating).append(", timesRated=").append(timesRated).append(", timesPlayed=")
                .append(timesPlayed).append(", averageScore="), averageScore, ')');
    }
}
