/*
 * Models one grammar exercise as an immutable, serializable value. It holds counters and averages,
 * a type drawn from two singleton kinds, a title and explanation, a list of GrammarAssessment, its
 * GrammarTopic, and the user's own optional play count and mark. Instances are never changed in
 * place; withUserMark builds a new one when only the mark differs. equals, hashCode and toString
 * walk the same twelve fields in the same order, so adding a field means updating all three, the
 * constructor and withUserMark.
 */
package grammar4;

import a0.LayoutHelper;
import a0.k;

import android.support.v4.media.b_2;

import androidx.appcompat.widget.b1_2;
import androidx.fragment.app.d1_2;

import java.io.Serializable;
import java.util.List;

import wk.l_2;

public final class GrammarExercise implements Serializable {
    public final List<GrammarAssessment> assessments;
    public final float averageRating;
    public final float averageScore;
    public final String explanation;
    public final long id;
    public final GrammarTopic topic;
    public final int timesPlayed;
    public final int timesRated;
    public final String title;
    public final ExerciseType type;
    public final Float userMark;
    public final Integer userTimesPlayed;

    // Kind of exercise; each subtype has a single shared instance.
    public abstract static sealed class ExerciseType implements Serializable permits ExerciseType.Primary, ExerciseType.Secondary {

        /**
         * Neither subtype overrides equals, so two ExerciseType values compare by identity; having
         * a single INSTANCE per subtype is what makes that comparison work.
         */
        public static final class Primary extends ExerciseType {
            public static final Primary INSTANCE = new Primary();

            /**
             * Java serialization calls this after reading an object; returning INSTANCE discards
             * the freshly read copy, so a GrammarExercise read back from a stream still holds the
             * same Primary object as the rest of the program and compares equal to it.
             */
            private Object readResolve() {
                return INSTANCE;
            }
        }

        public static final class Secondary extends ExerciseType {
            public static final Secondary INSTANCE = new Secondary();

            private Object readResolve() {
                return INSTANCE;
            }
        }
    }


    /**
     * Parameter order interleaves values of the same type (timesPlayed and timesRated are both
     * int, averageScore and averageRating both float), so swapping them compiles without
     * complaint. userTimesPlayed and userMark are boxed and may be null, and the list and topic
     * are stored as given, not copied.
     */
    public GrammarExercise(final long id, final int timesPlayed, final float averageScore, final Integer userTimesPlayed, final float averageRating, final int timesRated, final ExerciseType type, final String title, final String explanation, final List<GrammarAssessment> assessments, final GrammarTopic topic, final Float userMark) {
        l_2.g(type, "type");
        l_2.g(title, "title");
        l_2.g(explanation, "explanation");
        this.id = id;
        this.timesPlayed = timesPlayed;
        this.averageScore = averageScore;
        this.userTimesPlayed = userTimesPlayed;
        this.averageRating = averageRating;
        this.timesRated = timesRated;
        this.type = type;
        this.title = title;
        this.explanation = explanation;
        this.assessments = assessments;
        this.topic = topic;
        this.userMark = userMark;
    }

    // Copy of the exercise with only the user mark replaced.
    public static GrammarExercise withUserMark(final GrammarExercise grammarExercise, final Float userMark) {
        l_2.g(grammarExercise.type, "type");
        l_2.g(grammarExercise.title, "title");
        l_2.g(grammarExercise.explanation, "explanation");
        l_2.g(grammarExercise.assessments, "assessments");
        l_2.g(grammarExercise.topic, "topic");
        // The other eleven fields are passed through in constructor order, and the list and topic
        // are the same objects as in the source; passing null for userMark yields a copy with no
        // mark.
        return new GrammarExercise(grammarExercise.id, grammarExercise.timesPlayed, grammarExercise.averageScore, grammarExercise.userTimesPlayed, grammarExercise.averageRating, grammarExercise.timesRated, grammarExercise.type, grammarExercise.title, grammarExercise.explanation, grammarExercise.assessments, grammarExercise.topic, userMark);
    }

    @Override
    public final boolean equals(final Object o) {
        Object o2 = this;
        if (o2 == o) {
            return true;
        }
        if (!(o instanceof GrammarExercise)) {
            return false;
        }
        final GrammarExercise grammarExercise;
        if (id != (grammarExercise = (GrammarExercise) o).id) {
            return false;
        }
        if (timesPlayed != grammarExercise.timesPlayed) {
            return false;
        }
        // Float.compare is used instead of ==, so two NaN scores count as equal while 0.0f and
        // -0.0f count as different.
        if (Float.compare(averageScore, grammarExercise.averageScore) != 0) {
            return false;
        }
        if (!l_2.b(userTimesPlayed, grammarExercise.userTimesPlayed)) {
            return false;
        }
        if (Float.compare(averageRating, grammarExercise.averageRating) != 0) {
            return false;
        }
        if (timesRated != grammarExercise.timesRated) {
            return false;
        }
        if (!l_2.b(type, grammarExercise.type)) {
            return false;
        }
        if (!l_2.b(title, grammarExercise.title)) {
            return false;
        }
        if (!l_2.b(explanation, grammarExercise.explanation)) {
            return false;
        }
        if (!l_2.b(assessments, grammarExercise.assessments)) {
            return false;
        }
        if (!l_2.b(topic, grammarExercise.topic)) {
            return false;
        }
        if (!l_2.b(userMark, grammarExercise.userMark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int idHash = Long.hashCode(id) * 31;
        final int timesPlayedHash = LayoutHelper.combineInt(timesPlayed, idHash, 31);
        final int averageScoreHash = b1_2.c(averageScore, timesPlayedHash, 31);
        // A null userTimesPlayed contributes 0 before the multiply by 31: with a running value h,
        // this step gives h*31 when the count is null and (h+3)*31 when it is 3.
        final int userTimesPlayedHash = (averageScoreHash + (userTimesPlayed == null ? 0 : userTimesPlayed.hashCode())) * 31;
        final int averageRatingHash = b1_2.c(averageRating, userTimesPlayedHash, 31);
        final int timesRatedHash = LayoutHelper.combineInt(timesRated, averageRatingHash, 31);
        // type here, and topic below, are hashed directly, so hashCode needs both to be non-null;
        // userMark, the only field in the last step, is null-guarded.
        final int typeHash = (type.hashCode() + timesRatedHash) * 31;
        final int titleHash = d1_2.g(title, typeHash, 31);
        final int explanationHash = d1_2.g(explanation, titleHash, 31);
        final int assessmentsHash = k.a(assessments, explanationHash, 31);
        final int topicHash = (topic.hashCode() + assessmentsHash) * 31;
        return topicHash + (userMark != null ? userMark.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder e = b_2.e("GrammarExercise(id=");
        e.append(id);
        e.append(", timesPlayed=");
        e.append(timesPlayed);
        e.append(", averageScore=");
        e.append(averageScore);
        e.append(", userTimesPlayed=");
        e.append(userTimesPlayed);
        e.append(", averageRating=");
        e.append(averageRating);
        e.append(", timesRated=");
        e.append(timesRated);
        e.append(", type=");
        e.append(type);
        e.append(", title=");
        e.append(title);
        e.append(", explanation=");
        e.append(explanation);
        e.append(", assessments=");
        e.append(assessments);
        e.append(", topic=");
        e.append(topic);
        e.append(", userMark=");
        return LayoutHelper.appendAndFinish(e, userMark, ')');
    }
}
