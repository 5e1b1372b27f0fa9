/*
 * Immutable value type for the short listing form of a listening exercise, with its statistics,
 * parent activity id, headline, name, title and an optional user score. All ten fields take part
 * in equals, hashCode and toString.
 */
package listening;

import androidx.activity.e_2;
import androidx.appcompat.widget.b1_2;
import androidx.fragment.app.d1_2;

import helpers.LayoutHelper;

import jvm.Intrinsics;

public final class ListeningExerciseMinifiedEntity {
    public final long activityId;
    public final float averageRating;
    public final float averageScore;
    public final String headline;
    public final long id;
    public final String name;
    public final String title;
    public final int timesPlayed;
    public final int timesRated;
    /**
     * Boxed Float, so it can be null.
     */
    public final Float userScore;

    public ListeningExerciseMinifiedEntity(long id, int timesPlayed, float averageScore, float averageRating, int timesRated, long activityId, String headline, String name, String title, Float userScore) {
        this.id = id;
        this.timesPlayed = timesPlayed;
        this.averageScore = averageScore;
        this.averageRating = averageRating;
        this.timesRated = timesRated;
        this.activityId = activityId;
        this.headline = headline;
        this.name = name;
        this.title = title;
        this.userScore = userScore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListeningExerciseMinifiedEntity)) {
            return false;
        }
        ListeningExerciseMinifiedEntity listeningExerciseMinifiedEntity = (ListeningExerciseMinifiedEntity) obj;
        // userScore goes through Intrinsics.areEqual on the boxed values rather than
        // Float.compare.
        return this.id == listeningExerciseMinifiedEntity.id && this.timesPlayed == listeningExerciseMinifiedEntity.timesPlayed && Float.compare(this.averageScore, listeningExerciseMinifiedEntity.averageScore) == 0 && Float.compare(this.averageRating, listeningExerciseMinifiedEntity.averageRating) == 0 && this.timesRated == listeningExerciseMinifiedEntity.timesRated && this.activityId == listeningExerciseMinifiedEntity.activityId && Intrinsics.areEqual(this.headline, listeningExerciseMinifiedEntity.headline) && Intrinsics.areEqual(this.name, listeningExerciseMinifiedEntity.name) && Intrinsics.areEqual(this.title, listeningExerciseMinifiedEntity.title) && Intrinsics.areEqual(this.userScore, listeningExerciseMinifiedEntity.userScore);
    }

    @Override
    public final int hashCode() {
        // Folds id through title in constructor order and then adds the userScore hash, which is 0
        // when userScore is null. For example, a null score leaves the folded title-stage value
        // unchanged.
        return d1_2.g(this.title, d1_2.g(this.name, d1_2.g(this.headline, e_2.a(this.activityId, LayoutHelper.combineInt(this.timesRated, b1_2.c(this.averageRating, b1_2.c(this.averageScore, LayoutHelper.combineInt(this.timesPlayed, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31), 31), 31) + (this.userScore == null ? 0 : this.userScore.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.b_2.e("ListeningExerciseMinifiedEntity(id=");
        builder.append(this.id);
        builder.append(", timesPlayed=");
        builder.append(this.timesPlayed);
        builder.append(", averageScore=");
        builder.append(this.averageScore);
        builder.append(", averageRating=");
        builder.append(this.averageRating);
        builder.append(", timesRated=");
        builder.append(this.timesRated);
        builder.append(", activityId=");
        builder.append(this.activityId);
        builder.append(", headline=");
        builder.append(this.headline);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", userScore=");
        // LayoutHelper.appendAndClose writes userScore, which may be null, and the closing ')'.
        return LayoutHelper.appendAndClose(builder, this.userScore, ')');
    }
}
