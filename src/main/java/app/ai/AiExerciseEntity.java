/*
 * Holds one generated exercise as an immutable value: play and rating statistics, title, ids,
 * text, tone, topic and a map of solutions. equals compares all twelve fields, and hashCode starts
 * from timesPlayed and folds in the rest in declaration order. A new field must be added to both
 * so that equal objects keep hashing alike.
 */
package app.ai;

import a0.r1_2;

import android.support.v4.media.b_2;

import androidx.activity.e_2;
import androidx.appcompat.widget.b1_2;
import androidx.fragment.app.d1_2;

import java.util.Map;

import wk.l_2;

public final class AiExerciseEntity {
    public final int timesPlayed;
    public final float averageScore;
    public final int userTimesPlayed;
    public final float averageRating;
    public final int timesRated;
    public final String title;
    public final long activityId;
    public final long id;
    public final String text;
    public final String tone;
    public final String topic;
    /**
     * Solutions keyed by string; hashCode calls solutions.hashCode() directly, so this map must be
     * non-null whenever the entity is hashed.
     */
    public final Map<String, String> solutions;

    /**
     * Assigns the twelve values as given, with no checks, and keeps the caller's map reference
     * rather than a copy of the map.
     */
    public AiExerciseEntity(int timesPlayed, float averageScore, int userTimesPlayed, float averageRating, int timesRated, String title, long activityId, long id, String text, String tone, String topic, Map<String, String> solutions) {
        this.timesPlayed = timesPlayed;
        this.averageScore = averageScore;
        this.userTimesPlayed = userTimesPlayed;
        this.averageRating = averageRating;
        this.timesRated = timesRated;
        this.title = title;
        this.activityId = activityId;
        this.id = id;
        this.text = text;
        this.tone = tone;
        this.topic = topic;
        this.solutions = solutions;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiExerciseEntity)) {
            return false;
        }
        AiExerciseEntity aiExerciseEntity = (AiExerciseEntity) obj;
        // The float averages use Float.compare rather than !=, so NaN equals NaN and 0.0f differs
        // from -0.0f; for example, two entities whose averageScore is NaN in both can still
        // compare equal.
        if (this.timesPlayed != aiExerciseEntity.timesPlayed || Float.compare(this.averageScore, aiExerciseEntity.averageScore) != 0 || this.userTimesPlayed != aiExerciseEntity.userTimesPlayed || Float.compare(this.averageRating, aiExerciseEntity.averageRating) != 0 || this.timesRated != aiExerciseEntity.timesRated || !l_2.b(this.title, aiExerciseEntity.title) || this.activityId != aiExerciseEntity.activityId || this.id != aiExerciseEntity.id || !l_2.b(this.text, aiExerciseEntity.text) || !l_2.b(this.tone, aiExerciseEntity.tone) || !l_2.b(this.topic, aiExerciseEntity.topic) || !l_2.b(this.solutions, aiExerciseEntity.solutions)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The innermost term is Integer.hashCode(timesPlayed) * 31, and each enclosing helper call
        // takes the next field with 31, ending with topic; solutions.hashCode() is then added
        // unmultiplied.
        return this.solutions.hashCode() + d1_2.g(this.topic, d1_2.g(this.tone, d1_2.g(this.text, e_2.a(this.id, e_2.a(this.activityId, d1_2.g(this.title, r1_2.a(this.timesRated, b1_2.c(this.averageRating, r1_2.a(this.userTimesPlayed, b1_2.c(this.averageScore, Integer.hashCode(this.timesPlayed) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public String toString() {
        StringBuilder builder = b_2.e("AiExerciseEntity(timesPlayed=");
        builder.append(this.timesPlayed);
        builder.append(", averageScore=");
        builder.append(this.averageScore);
        builder.append(", userTimesPlayed=");
        builder.append(this.userTimesPlayed);
        builder.append(", averageRating=");
        builder.append(this.averageRating);
        builder.append(", timesRated=");
        builder.append(this.timesRated);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", activityId=");
        builder.append(this.activityId);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", tone=");
        builder.append(this.tone);
        builder.append(", topic=");
        builder.append(this.topic);
        builder.append(", solutions=");
        return ic.b_2.c(builder, this.solutions, ')');
    }
}
