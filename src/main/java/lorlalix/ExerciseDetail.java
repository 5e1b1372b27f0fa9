/*
 * Holds one exercise's full content as an immutable value: its id, title and text, a separate
 * activityId, play and rating statistics, the user's optional play count, and two lists of
 * SolutionStructure named solutions and choices. Unlike the grammar types it is not Serializable.
 * equals, hashCode and toString all follow the constructor's field order.
 */
package lorlalix;

import a0.LayoutHelper;
import a0.k;

import android.support.v4.media.b_2;

import androidx.activity.e_2;
import androidx.appcompat.widget.b1_2;
import androidx.fragment.app.d1_2;

import java.util.List;

import wk.l_2;

public final class ExerciseDetail {
    public final long activityId;
    public final float averageRating;
    public final float averageScore;
    public final List<SolutionStructure> choices;
    public final long id;
    public final List<SolutionStructure> solutions;
    public final int timesPlayed;
    public final String title;
    public final String text;
    public final Integer userTimesPlayed;

    /**
     * id and activityId are both long, in the first and fourth positions, so mixing them up
     * compiles; the two list parameters are stored as given and not copied.
     */
    public ExerciseDetail(final long id, final String title, final String text, final long activityId, final int timesPlayed, final float averageScore, final Integer userTimesPlayed, final float averageRating, final List<SolutionStructure> solutions, final List<SolutionStructure> choices) {
        l_2.g(title, "title");
        l_2.g(text, "text");
        this.id = id;
        this.title = title;
        this.text = text;
        this.activityId = activityId;
        this.timesPlayed = timesPlayed;
        this.averageScore = averageScore;
        this.userTimesPlayed = userTimesPlayed;
        this.averageRating = averageRating;
        this.solutions = solutions;
        this.choices = choices;
    }

    @Override
    public final boolean equals(final Object o) {
        Object o2 = this;
        if (o2 == o) {
            return true;
        }
        if (!(o instanceof ExerciseDetail)) {
            return false;
        }
        final ExerciseDetail exerciseDetail;
        if (id != (exerciseDetail = (ExerciseDetail) o).id) {
            return false;
        }
        if (!l_2.b(title, exerciseDetail.title)) {
            return false;
        }
        if (!l_2.b(text, exerciseDetail.text)) {
            return false;
        }
        // activityId is compared separately from id, so two details with the same id but a
        // different activityId are not equal.
        if (activityId != exerciseDetail.activityId) {
            return false;
        }
        if (timesPlayed != exerciseDetail.timesPlayed) {
            return false;
        }
        // Float.compare makes NaN equal to itself and keeps 0.0f apart from -0.0f, which plain ==
        // would not.
        if (Float.compare(averageScore, exerciseDetail.averageScore) != 0) {
            return false;
        }
        if (!l_2.b(userTimesPlayed, exerciseDetail.userTimesPlayed)) {
            return false;
        }
        if (Float.compare(averageRating, exerciseDetail.averageRating) != 0) {
            return false;
        }
        if (!l_2.b(solutions, exerciseDetail.solutions)) {
            return false;
        }
        if (!l_2.b(choices, exerciseDetail.choices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int idHash = Long.hashCode(id) * 31;
        final int titleHash = d1_2.g(title, idHash, 31);
        final int textHash = d1_2.g(text, titleHash, 31);
        final int activityIdHash = e_2.a(activityId, textHash, 31);
        final int timesPlayedHash = LayoutHelper.combineInt(timesPlayed, activityIdHash, 31);
        final int averageScoreHash = b1_2.c(averageScore, timesPlayedHash, 31);
        // A null userTimesPlayed adds 0 before the multiply; with a running value h, a count of 2
        // gives (h+2)*31 and null gives h*31.
        final int userTimesPlayedHash = (averageScoreHash + (userTimesPlayed == null ? 0 : userTimesPlayed.hashCode())) * 31;
        final int averageRatingHash = b1_2.c(averageRating, userTimesPlayedHash, 31);
        final int solutionsHash = k.a(solutions, averageRatingHash, 31);
        // choices is the final term and is null-guarded, so a detail without choices hashes as if
        // that term were 0; it is added without a further multiply by 31.
        return solutionsHash + (choices != null ? choices.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder e = b_2.e("ExerciseDetail(id=");
        e.append(id);
        e.append(", title=");
        e.append(title);
        e.append(", text=");
        e.append(text);
        e.append(", activityId=");
        e.append(activityId);
        e.append(", timesPlayed=");
        e.append(timesPlayed);
        e.append(", averageScore=");
        e.append(averageScore);
        e.append(", userTimesPlayed=");
        e.append(userTimesPlayed);
        e.append(", averageRating=");
        e.append(averageRating);
        e.append(", solutions=");
        e.append(solutions);
        e.append(", choices=");
        // Fields are printed in constructor order, with choices last.
        return k.c(e, choices, ')');
    }
}
