/*
 * Immutable value type holding the full data of one listening exercise: its statistics, parent
 * activity id, headline, question, choice and solution maps, audio URL and text. All twelve fields
 * take part in equals, hashCode and toString, which lets instances serve as value-compared data.
 */
package listening;

import androidx.activity.e_2;
import androidx.appcompat.widget.b1_2;
import androidx.fragment.app.d1_2;

import helpers.LayoutHelper;

import java.util.Map;

import jvm.Intrinsics;

public final class ListeningExerciseDetailEntity {
    public final long activityId;
    public final String audioUrl;
    public final float averageRating;
    public final float averageScore;
    /**
     * Like questions and solutions, a string-to-string map compared by map equality, so entry
     * order does not matter.
     */
    public final Map<String, String> choices;
    public final String headline;
    public final long id;
    public final Map<String, String> questions;
    public final Map<String, String> solutions;
    public final String text;
    public final int timesPlayed;
    public final int timesRated;

    /**
     * Parameter order differs from field declaration order, and equals, hashCode and toString all
     * follow this constructor order.
     */
    public ListeningExerciseDetailEntity(long id, int timesPlayed, float averageScore, float averageRating, int timesRated, long activityId, String headline, Map<String, String> questions, Map<String, String> choices, Map<String, String> solutions, String audioUrl, String text) {
        this.id = id;
        this.timesPlayed = timesPlayed;
        this.averageScore = averageScore;
        this.averageRating = averageRating;
        this.timesRated = timesRated;
        this.activityId = activityId;
        this.headline = headline;
        this.questions = questions;
        this.choices = choices;
        this.solutions = solutions;
        this.audioUrl = audioUrl;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListeningExerciseDetailEntity)) {
            return false;
        }
        ListeningExerciseDetailEntity listeningExerciseDetailEntity = (ListeningExerciseDetailEntity) obj;
        // Float fields use Float.compare, so NaN equals NaN and 0.0f differs from -0.0f. Longs and
        // ints use ==, and the objects use Intrinsics.areEqual.
        return this.id == listeningExerciseDetailEntity.id && this.timesPlayed == listeningExerciseDetailEntity.timesPlayed && Float.compare(this.averageScore, listeningExerciseDetailEntity.averageScore) == 0 && Float.compare(this.averageRating, listeningExerciseDetailEntity.averageRating) == 0 && this.timesRated == listeningExerciseDetailEntity.timesRated && this.activityId == listeningExerciseDetailEntity.activityId && Intrinsics.areEqual(this.headline, listeningExerciseDetailEntity.headline) && Intrinsics.areEqual(this.questions, listeningExerciseDetailEntity.questions) && Intrinsics.areEqual(this.choices, listeningExerciseDetailEntity.choices) && Intrinsics.areEqual(this.solutions, listeningExerciseDetailEntity.solutions) && Intrinsics.areEqual(this.audioUrl, listeningExerciseDetailEntity.audioUrl) && Intrinsics.areEqual(this.text, listeningExerciseDetailEntity.text);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in constructor order, with text's hash added last. The three maps
        // and text are dereferenced directly, so hashing needs them to be non-null.
        return this.text.hashCode() + d1_2.g(this.audioUrl, (this.solutions.hashCode() + ((this.choices.hashCode() + ((this.questions.hashCode() + d1_2.g(this.headline, e_2.a(this.activityId, LayoutHelper.combineInt(this.timesRated, b1_2.c(this.averageRating, b1_2.c(this.averageScore, LayoutHelper.combineInt(this.timesPlayed, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31)) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.b_2.e("ListeningExerciseDetailEntity(id=");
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
        builder.append(", questions=");
        builder.append(this.questions);
        builder.append(", choices=");
        builder.append(this.choices);
        builder.append(", solutions=");
        builder.append(this.solutions);
        builder.append(", audioUrl=");
        builder.append(this.audioUrl);
        builder.append(", text=");
        // e_2.d appends the text and the closing ')'.
        return e_2.d(builder, this.text, ')');
    }
}
