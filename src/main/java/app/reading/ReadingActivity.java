/*
 * Holds the content and per-user state of a reading exercise in an abstract sealed base with two
 * permitted immutable variants. One variant keys its choices and solutions by String; the other
 * keys its questions, answers and solutions by Integer. The base keeps id, text and userMark,
 * while each variant stores its own copies of those three and overrides the getters to return
 * them. Each variant has a static copy method that builds a new object with a different userMark,
 * which is how a mark is recorded without touching the final fields. equals and hashCode in both
 * variants cover every variant field.
 */
package app.reading;

import androidx.activity.e_2;
import androidx.appcompat.widget.b1_2;
import androidx.fragment.app.d1_2;

import common.DataHelpers;

import java.util.Map;

import util.StringHelpers;

import wk.l_2;

/**
 * Only the two nested variants may extend this class, so instanceof chains or switches over
 * ReadingActivity need to handle just those two.
 */
public abstract sealed class ReadingActivity permits ReadingActivity.MissingParagraphsActivity, ReadingActivity.MultipleQuestionsActivity {
    public final long id;
    public final String text;
    public final Float userMark;

    public ReadingActivity(long id, String text, Float userMark) {
        this.id = id;
        this.text = text;
        this.userMark = userMark;
    }

    public long getId() {
        return this.id;
    }

    public String getText() {
        return this.text;
    }

    public Float getUserMark() {
        return this.userMark;
    }

    public static final class MissingParagraphsActivity
    extends ReadingActivity {
        /**
         * id, text and userMark shadow the base fields; the constructor passes the same values to
         * super and stores them again here.
         */
        public final long id;
        public final long activityId;
        public final String text;
        public final int timesPlayed;
        public final int timesRated;
        /**
         * Compared with Float.compare in equals, so a NaN score equals another NaN and 0.0F
         * differs from -0.0F.
         */
        public final float averageScore;
        public final Integer userTimesPlayed;
        /**
         * Nullable, like userTimesPlayed and userMark; each contributes 0 to hashCode when null.
         */
        public final Float averageRating;
        public final Float userMark;
        /**
         * hashCode uses choices without a null check, while solutions on the next line is allowed
         * to be null and then adds 0.
         */
        public final Map<String, String> choices;
        public final Map<String, String> solutions;

        public MissingParagraphsActivity(long id, long activityId, String text, int timesPlayed, int timesRated, float averageScore,
                Integer userTimesPlayed, Float averageRating, Float userMark, Map<String, String> choices, Map<String, String> solutions) {
            super(id, text, userMark);
            l_2.g(text, "text");
            this.id = id;
            this.activityId = activityId;
            this.text = text;
            this.timesPlayed = timesPlayed;
            this.timesRated = timesRated;
            this.averageScore = averageScore;
            this.userTimesPlayed = userTimesPlayed;
            this.averageRating = averageRating;
            this.userMark = userMark;
            this.choices = choices;
            this.solutions = solutions;
        }

        // A set bit in mask keeps the matching field of the given activity; a cleared bit uses the default or the passed value.
        public static ReadingActivity.MissingParagraphsActivity copy(ReadingActivity.MissingParagraphsActivity activity, Float userMark, Map solutions, int mask) {
            // Bits: 0x1 id, 0x2 activityId, 0x4 text, 0x8 timesPlayed, 0x10 timesRated, 0x20
            // averageScore, 0x40 userTimesPlayed, 0x80 averageRating, 0x100 userMark, 0x200
            // choices, 0x400 solutions. For a cleared bit, only userMark and solutions take the
            // arguments; the other fields get 0, 0.0F or null.
            long id = (mask & 1) != 0 ? activity.id : 0L;
            long activityId = (mask & 2) != 0 ? activity.activityId : 0L;
            String text;
            if ((mask & 4) != 0) {
                text = activity.text;
            } else {
                text = null;
            }
            int timesPlayed = (mask & 8) != 0 ? activity.timesPlayed : 0;
            int timesRated = (mask & 0x10) != 0 ? activity.timesRated : 0;
            float averageScore = (mask & 0x20) != 0 ? activity.averageScore : 0.0F;
            Integer userTimesPlayed = (mask & 0x40) != 0 ? activity.userTimesPlayed : null;
            Float averageRating = (mask & 0x80) != 0 ? activity.averageRating : null;
            // Example: mask 0x6FF sets every bit except 0x100, so everything is kept except the
            // mark, which comes from the userMark argument. Mask 0x2FF also clears 0x400, so
            // solutions comes from its argument too.
            Float newUserMark = (mask & 0x100) != 0 ? activity.userMark : userMark;
            Map<String, String> choices;
            if ((mask & 0x200) != 0) {
                choices = activity.choices;
            } else {
                choices = null;
            }
            // With mask 0x7FF all eleven bits are set, both arguments are ignored, and the result
            // matches the given activity field for field.
            Map newSolutions = (mask & 0x400) != 0 ? activity.solutions : solutions;
            l_2.g(text, "text");
            l_2.g(choices, "choices");
            // Builds a new object and leaves the given activity unchanged; the maps are shared by
            // reference, not copied.
            return new ReadingActivity.MissingParagraphsActivity(id, activityId, text, timesPlayed, timesRated, averageScore,
                    userTimesPlayed, averageRating, newUserMark, choices, newSolutions);
        }

        /**
         * The overridden getters return the subclass copies, which hold the same values the
         * constructor passed to super.
         */
        @Override
        public final long getId() {
            return this.id;
        }

        @Override
        public final String getText() {
            return this.text;
        }

        @Override
        public final Float getUserMark() {
            return this.userMark;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ReadingActivity.MissingParagraphsActivity)) {
                return false;
            }
            ReadingActivity.MissingParagraphsActivity other = (ReadingActivity.MissingParagraphsActivity)object;
            // All eleven fields are compared in declaration order, and the first mismatch returns
            // false.
            if (this.id != other.id) {
                return false;
            }
            if (this.activityId != other.activityId) {
                return false;
            }
            if (!l_2.b(this.text, other.text)) {
                return false;
            }
            if (this.timesPlayed != other.timesPlayed) {
                return false;
            }
            if (this.timesRated != other.timesRated) {
                return false;
            }
            // Float.compare rather than == keeps equality consistent with the Float-based hash for
            // NaN and signed zero.
            if (Float.compare(this.averageScore, other.averageScore) != 0) {
                return false;
            }
            if (!l_2.b(this.userTimesPlayed, other.userTimesPlayed)) {
                return false;
            }
            if (!l_2.b(this.averageRating, other.averageRating)) {
                return false;
            }
            if (!l_2.b(this.userMark, other.userMark)) {
                return false;
            }
            if (!l_2.b(this.choices, other.choices)) {
                return false;
            }
            return l_2.b(this.solutions, other.solutions);
        }

        @Override
        public final int hashCode() {
            int result = Long.hashCode(this.id) * 31;
            result = e_2.a(this.activityId, result, 31);
            result = d1_2.g(this.text, result, 31);
            result = DataHelpers.combineHash(this.timesPlayed, result, 31);
            result = DataHelpers.combineHash(this.timesRated, result, 31);
            result = b1_2.c(this.averageScore, result, 31);
            // Each nullable boxed field adds 0 when null, and the running total is then multiplied
            // by 31 before the next field.
            result = (result + (this.userTimesPlayed == null ? 0 : this.userTimesPlayed.hashCode())) * 31;
            result = (result + (this.averageRating == null ? 0 : this.averageRating.hashCode())) * 31;
            result = (result + (this.userMark == null ? 0 : this.userMark.hashCode())) * 31;
            result = (this.choices.hashCode() + result) * 31;
            // solutions enters last with weight 1; a null map adds 0.
            return result + (this.solutions != null ? this.solutions.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return StringHelpers.finishWith(android.support.v4.media.b_2.e("MissingParagraphs(id=").append(this.id).append(", activityId=")
                    .append(this.activityId).append(", text=").append(this.text).append(", timesPlayed=").append(this.timesPlayed)
                    .append(", timesRated=").append(this.timesRated).append(", averageScore=").append(this.averageScore)
                    .append(", userTimesPlayed=").append(this.userTimesPlayed).append(", averageRating=").append(this.averageRating)
                    .append(", userMark=").append(this.userMark).append(", choices=").append(this.choices)
                    .append(", solutions="), this.solutions, ')');
        }
    }

    /**
     * Same structure as MissingParagraphsActivity, but with Integer-keyed questions, answers and
     * solutions, and a copy method that replaces only userMark.
     */
    public static final class MultipleQuestionsActivity
    extends ReadingActivity {
        public final long id;
        public final long activityId;
        public final String text;
        public final int timesPlayed;
        public final int timesRated;
        public final float averageScore;
        public final Integer userTimesPlayed;
        public final Float averageRating;
        public final Float userMark;
        /**
         * questions, answers and solutions are all hashed without null checks, so hashCode expects
         * all three maps to be present.
         */
        public final Map<Integer, String> questions;
        public final Map<Integer, String> answers;
        public final Map<Integer, String> solutions;

        public MultipleQuestionsActivity(long id, long activityId, String text, int timesPlayed, int timesRated, float averageScore,
                Integer userTimesPlayed, Float averageRating, Float userMark, Map<Integer, String> questions,
                Map<Integer, String> answers, Map<Integer, String> solutions) {
            super(id, text, userMark);
            l_2.g(text, "text");
            this.id = id;
            this.activityId = activityId;
            this.text = text;
            this.timesPlayed = timesPlayed;
            this.timesRated = timesRated;
            this.averageScore = averageScore;
            this.userTimesPlayed = userTimesPlayed;
            this.averageRating = averageRating;
            this.userMark = userMark;
            this.questions = questions;
            this.answers = answers;
            this.solutions = solutions;
        }

        /**
         * Carries every field except userMark over from activity, with the three maps shared by
         * reference. Passing null for userMark gives a copy with no mark.
         */
        public static ReadingActivity.MultipleQuestionsActivity copyWithUserMark(ReadingActivity.MultipleQuestionsActivity activity, Float userMark) {
            long id = activity.id;
            long activityId = activity.activityId;
            String text = activity.text;
            int timesPlayed = activity.timesPlayed;
            int timesRated = activity.timesRated;
            float averageScore = activity.averageScore;
            Integer userTimesPlayed = activity.userTimesPlayed;
            Float averageRating = activity.averageRating;
            Map<Integer, String> questions = activity.questions;
            Map<Integer, String> answers = activity.answers;
            Map<Integer, String> solutions = activity.solutions;
            l_2.g(text, "text");
            l_2.g(questions, "questions");
            l_2.g(answers, "answers");
            l_2.g(solutions, "solutions");
            return new ReadingActivity.MultipleQuestionsActivity(id, activityId, text, timesPlayed, timesRated, averageScore,
                    userTimesPlayed, averageRating, userMark, questions, answers, solutions);
        }

        @Override
        public final long getId() {
            return this.id;
        }

        @Override
        public final String getText() {
            return this.text;
        }

        @Override
        public final Float getUserMark() {
            return this.userMark;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ReadingActivity.MultipleQuestionsActivity)) {
                return false;
            }
            ReadingActivity.MultipleQuestionsActivity other = (ReadingActivity.MultipleQuestionsActivity)object;
            // All twelve fields are compared in declaration order, and the first mismatch returns
            // false.
            if (this.id != other.id) {
                return false;
            }
            if (this.activityId != other.activityId) {
                return false;
            }
            if (!l_2.b(this.text, other.text)) {
                return false;
            }
            if (this.timesPlayed != other.timesPlayed) {
                return false;
            }
            if (this.timesRated != other.timesRated) {
                return false;
            }
            // Float.compare is used here as in the other variant, so NaN matches NaN and the sign
            // of zero matters.
            if (Float.compare(this.averageScore, other.averageScore) != 0) {
                return false;
            }
            if (!l_2.b(this.userTimesPlayed, other.userTimesPlayed)) {
                return false;
            }
            if (!l_2.b(this.averageRating, other.averageRating)) {
                return false;
            }
            if (!l_2.b(this.userMark, other.userMark)) {
                return false;
            }
            if (!l_2.b(this.questions, other.questions)) {
                return false;
            }
            if (!l_2.b(this.answers, other.answers)) {
                return false;
            }
            return l_2.b(this.solutions, other.solutions);
        }

        @Override
        public final int hashCode() {
            int result = Long.hashCode(this.id) * 31;
            result = e_2.a(this.activityId, result, 31);
            result = d1_2.g(this.text, result, 31);
            result = DataHelpers.combineHash(this.timesPlayed, result, 31);
            result = DataHelpers.combineHash(this.timesRated, result, 31);
            result = b1_2.c(this.averageScore, result, 31);
            result = (result + (this.userTimesPlayed == null ? 0 : this.userTimesPlayed.hashCode())) * 31;
            result = (result + (this.averageRating == null ? 0 : this.averageRating.hashCode())) * 31;
            // Nullable fields add 0 when null, then the total is multiplied by 31 before the maps
            // are folded in.
            result = (result + (this.userMark != null ? this.userMark.hashCode() : 0)) * 31;
            result = (this.questions.hashCode() + result) * 31;
            result = (this.answers.hashCode() + result) * 31;
            // solutions is added last with weight 1, with no trailing multiply.
            return this.solutions.hashCode() + result;
        }

        @Override
        public final String toString() {
            return StringHelpers.finishWith(android.support.v4.media.b_2.e("MultipleQuestions(id=").append(this.id).append(", activityId=")
                    .append(this.activityId).append(", text=").append(this.text).append(", timesPlayed=").append(this.timesPlayed)
                    .append(", timesRated=").append(this.timesRated).append(", averageScore=").append(this.averageScore)
                    .append(", userTimesPlayed=").append(this.userTimesPlayed).append(", averageRating=").append(this.averageRating)
                    .append(", userMark=").append(this.userMark).append(", questions=").append(this.questions)
                    .append(", answers=").append(this.answers).append(", solutions="), this.solutions, ')');
        }
    }
}
