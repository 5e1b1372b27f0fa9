/*
 * Immutable state of one quiz page, with equality, hashing and printing over all twelve fields, so
 * that states built from the same values are equal. The twelve-argument constructor rejects a null
 * answers, colorHex or level. The thirteen-argument constructor reads a bit mask, passes null for
 * each of the last three arguments whose bit is set, and then delegates to the first constructor,
 * so the same null checks still apply.
 */
package quizitem;

import exercise.rating.RatingActionsData;
import exercise.rating.RatingData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import quiz.ArcadeResultEntity;
import quiz.QuizQuestionEntity;

/**
 * What one quiz page (QuizItemKt.QuizItem) shows: the question of the page (null past the last
 * question, which shows the end screen), the answers given so far, the quiz's number, size,
 * colour and level, whether the finished quiz is being reviewed, and the score, rating and
 * arcade result the end screens read.
 */
public final class QuizItemState {
    public final QuizQuestionEntity quiz;
    /**
     * The list is stored as passed, without a copy. Changes the caller makes to it later show up
     * here and in equals and hashCode.
     */
    public final List<String> answers;
    public final int quizNumber;
    public final int questionCount;
    public final String colorHex;
    public final String level;
    public final boolean isReviewMode;
    public final float score;
    public final int correctAnswers;
    public final ArcadeResultEntity arcadeResult;
    public final RatingData rating;
    public final RatingActionsData ratingActions;

    public QuizItemState(QuizQuestionEntity quiz, List<String> answers, int quizNumber, int questionCount, String colorHex,
            String level, boolean isReviewMode, float score, int correctAnswers, ArcadeResultEntity arcadeResult,
            RatingData rating, RatingActionsData ratingActions) {
        // If answers, colorHex or level is null, these checks throw before any field is set. quiz,
        // arcadeResult, rating and ratingActions are stored as given, including null.
        Intrinsics.checkNotNullParameter(answers, "answers");
        Intrinsics.checkNotNullParameter(colorHex, "colorHex");
        Intrinsics.checkNotNullParameter(level, "level");
        this.quiz = quiz;
        this.answers = answers;
        this.quizNumber = quizNumber;
        this.questionCount = questionCount;
        this.colorHex = colorHex;
        this.level = level;
        this.isReviewMode = isReviewMode;
        this.score = score;
        this.correctAnswers = correctAnswers;
        this.arcadeResult = arcadeResult;
        this.rating = rating;
        this.ratingActions = ratingActions;
    }

    /**
     * Each set bit of mask gives the matching argument its default instead: bit 9 (512) a null
     * arcadeResult, bit 10 a null rating, bit 11 null rating actions (the end screen then uses
     * RatingActionsData.DEFAULT).
     */
    public QuizItemState(QuizQuestionEntity quiz, List<String> answers, int quizNumber, int questionCount, String colorHex,
            String level, boolean isReviewMode, float score, int correctAnswers, ArcadeResultEntity arcadeResult,
            RatingData rating, RatingActionsData ratingActions, int mask) {
        // Only bits 9 to 11 are read. For example, mask 1536 (512 + 1024) nulls arcadeResult and
        // rating and keeps ratingActions, and mask 0 keeps all three. The first nine arguments
        // always pass through unchanged.
        this(quiz, answers, quizNumber, questionCount, colorHex, level, isReviewMode, score, correctAnswers,
                (mask & 512) != 0 ? null : arcadeResult,
                (mask & 1024) != 0 ? null : rating,
                (mask & 2048) != 0 ? null : ratingActions);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizItemState)) {
            return false;
        }
        QuizItemState that = (QuizItemState) other;
        // Float.compare makes two NaN scores equal and tells 0.0 apart from -0.0, unlike ==.
        // Intrinsics.areEqual treats two nulls as equal, so the nullable fields compare without a
        // null test.
        return Intrinsics.areEqual(quiz, that.quiz) && Intrinsics.areEqual(answers, that.answers)
                && quizNumber == that.quizNumber && questionCount == that.questionCount
                && Intrinsics.areEqual(colorHex, that.colorHex) && Intrinsics.areEqual(level, that.level)
                && isReviewMode == that.isReviewMode && Float.compare(score, that.score) == 0
                && correctAnswers == that.correctAnswers && Intrinsics.areEqual(arcadeResult, that.arcadeResult)
                && Intrinsics.areEqual(rating, that.rating) && Intrinsics.areEqual(ratingActions, that.ratingActions);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order equals compares them, multiplying by 31 at each step. Only
        // the four nullable fields need a null test, each counting as 0 when null, because the
        // constructor has already checked the other references.
        int result = quiz == null ? 0 : quiz.hashCode();
        result = result * 31 + answers.hashCode();
        result = result * 31 + quizNumber;
        result = result * 31 + questionCount;
        result = result * 31 + colorHex.hashCode();
        result = result * 31 + level.hashCode();
        result = result * 31 + (isReviewMode ? 1 : 0);
        // Hashing the float's bits agrees with Float.compare, so states that equals finds equal
        // also hash alike, NaN scores included.
        result = result * 31 + Float.floatToIntBits(score);
        result = result * 31 + correctAnswers;
        result = result * 31 + (arcadeResult == null ? 0 : arcadeResult.hashCode());
        result = result * 31 + (rating == null ? 0 : rating.hashCode());
        return result * 31 + (ratingActions == null ? 0 : ratingActions.hashCode());
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, using each nested object's own toString and
        // showing null fields as "null".
        return "QuizItemState(quiz=" + quiz + ", answers=" + answers + ", quizNumber=" + quizNumber
                + ", questionCount=" + questionCount + ", colorHex=" + colorHex + ", level=" + level
                + ", isReviewMode=" + isReviewMode + ", score=" + score + ", correctAnswers=" + correctAnswers
                + ", arcadeResult=" + arcadeResult + ", rating=" + rating + ", ratingActions=" + ratingActions + ")";
    }
}
