/*
 * Value type for one quiz: its id and number, level, play and rating counters with their averages,
 * the user's own score when there is one, and a blocked flag. equals compares every field, floats
 * through Float.compare. hashCode folds the same fields in the same order with a multiplier of 31,
 * so equal quizzes hash alike.
 */
package app.model;

import android.support.v4.media.StringBuilderFactory;

import util.LayoutHelper;

import androidx.appcompat.widget.FloatHasher;
import androidx.fragment.app.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class QuizEntity {
    public final long quizId;
    public final int number;
    public final String level;
    public final int timesPlayed;
    public final float averageScore;
    public final int timesRated;
    public final float averageRating;
    /**
     * Nullable, unlike the other numbers; equals accepts null here and hashCode counts it as 0.
     */
    public final Float userScore;
    public final boolean isBlocked;

    public QuizEntity(long quizId, int number, String level, int timesPlayed, float averageScore, int timesRated, float averageRating, Float userScore, boolean isBlocked) {
        this.quizId = quizId;
        this.number = number;
        this.level = level;
        this.timesPlayed = timesPlayed;
        this.averageScore = averageScore;
        this.timesRated = timesRated;
        this.averageRating = averageRating;
        this.userScore = userScore;
        this.isBlocked = isBlocked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizEntity)) {
            return false;
        }
        QuizEntity quizEntity = (QuizEntity) obj;
        // Float.compare makes a NaN average equal to another NaN and tells 0.0f apart from -0.0f,
        // the reverse of what == does in both cases.
        return this.quizId == quizEntity.quizId && this.number == quizEntity.number && Intrinsics.areEqual(this.level, quizEntity.level) && this.timesPlayed == quizEntity.timesPlayed && Float.compare(this.averageScore, quizEntity.averageScore) == 0 && this.timesRated == quizEntity.timesRated && Float.compare(this.averageRating, quizEntity.averageRating) == 0 && Intrinsics.areEqual(this.userScore, quizEntity.userScore) && this.isBlocked == quizEntity.isBlocked;
    }

    public final int hashCode() {
        // Int fields go through LayoutHelper.combine, floats through FloatHasher.combine and level
        // through HashCombiner.combine, each taking the running total and 31.
        int numberHash = LayoutHelper.combine(this.number, Long.hashCode(this.quizId) * 31, 31);
        int levelHash = HashCombiner.combine(this.level, numberHash, 31);
        int timesPlayedHash = LayoutHelper.combine(this.timesPlayed, levelHash, 31);
        int averageScoreHash = FloatHasher.combine(this.averageScore, timesPlayedHash, 31);
        int timesRatedHash = LayoutHelper.combine(this.timesRated, averageScoreHash, 31);
        int averageRatingHash = FloatHasher.combine(this.averageRating, timesRatedHash, 31);
        Float score = this.userScore;
        int userScoreHash = (averageRatingHash + (score == null ? 0 : score.hashCode())) * 31;
        // isBlocked adds 1 when true and 0 when false, with no multiply after it.
        return userScoreHash + (this.isBlocked ? 1 : 0);
    }

    public final String toString() {
        // quizId is printed under the label id.
        StringBuilder create = StringBuilderFactory.create("QuizEntity(id=");
        create.append(this.quizId);
        create.append(", number=");
        create.append(this.number);
        create.append(", level=");
        create.append(this.level);
        create.append(", timesPlayed=");
        create.append(this.timesPlayed);
        create.append(", averageScore=");
        create.append(this.averageScore);
        create.append(", timesRated=");
        create.append(this.timesRated);
        create.append(", averageRating=");
        create.append(this.averageRating);
        create.append(", userScore=");
        create.append(this.userScore);
        create.append(", isBlocked=");
        return HashCombiner.appendValueAndClose(create, this.isBlocked, ')');
    }
}
