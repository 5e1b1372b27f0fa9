/*
 * Holds one quiz's screen state in final fields: its number, level and colour, the chosen answers,
 * whether it is finished, the correct-answer count, the loading flag, the questions, rating data
 * and an empty view. New states come from copy$default, which keeps fields whose mask bit is set.
 * The default constructors build a loading state with empty lists. calculateScore turns
 * correctAnswers and the question count into a score out of 10.
 */
package exercise.ui;

import a0.k;
import a0.r1_2;

import android.support.v4.media.b_2;

import androidx.fragment.app.d1_2;

import app.ui.base.ScreenState;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.offline.EmptyView;

import quiz.QuizQuestionEntity;

import exercise.rating.RatingData;

import t8.ya_2;

public final class QuizScreenState implements ScreenState {
    public final List<String> answers;
    public final int correctAnswers;
    public final EmptyView emptyViewData;
    public final boolean isLoading;
    public final String quizColor;
    public final boolean quizFinished;
    public final int quizNumber;
    public final String quizLevel;
    public final List<QuizQuestionEntity> questions;
    public final RatingData ratingData;

    /**
     * Level, colour, answers and questions must not be null, or checkNotNullParameter throws;
     * ratingData and emptyViewData may be null.
     */
    public QuizScreenState(int quizNumber, String quizLevel, String quizColor, List<String> answers, boolean quizFinished, int correctAnswers, boolean isLoading, List<QuizQuestionEntity> questions, RatingData ratingData, EmptyView emptyViewData) {
        Intrinsics.checkNotNullParameter(quizLevel, "quizLevel");
        Intrinsics.checkNotNullParameter(quizColor, "quizColor");
        Intrinsics.checkNotNullParameter(answers, "answers");
        Intrinsics.checkNotNullParameter(questions, "questions");
        this.quizNumber = quizNumber;
        this.quizLevel = quizLevel;
        this.quizColor = quizColor;
        this.answers = answers;
        this.quizFinished = quizFinished;
        this.correctAnswers = correctAnswers;
        this.isLoading = isLoading;
        this.questions = questions;
        this.ratingData = ratingData;
        this.emptyViewData = emptyViewData;
    }

    // Each set bit of the mask selects the default value for the matching argument.
    public QuizScreenState(int quizNumber, String quizLevel, String quizColor, int mask) {
        // A clear bit 8 or 128 passes a null list, which makes the primary constructor throw. A
        // set bit 64 makes isLoading true. quizFinished, correctAnswers, ratingData and
        // emptyViewData always start as false, 0, null and null.
        this((mask & 1) != 0 ? -1 : quizNumber, (mask & 2) != 0 ? "" : quizLevel, (mask & 4) != 0 ? "" : quizColor, (mask & 8) != 0 ? new ArrayList() : null, false, 0, (mask & 64) != 0, (mask & 128) != 0 ? (List) EmptyList.INSTANCE : null, null, null);
    }

    // Score out of 10, rounded to one decimal place.
    public final float calculateScore() {
        Integer numValueOf = this.correctAnswers;
        // A count of 0 or below returns 0.0 without dividing. An empty question list is reached
        // only with more than 0 correct answers, where float division gives Infinity.
        if ((numValueOf.intValue() > 0 ? 1 : 0) == 0) {
            numValueOf = null;
        }
        if (numValueOf != null) {
            // For 7 correct out of 9 questions, ya_2.b receives about 77.78, and its result is
            // divided by 10.0.
            return ya_2.b(numValueOf.intValue() * 10.0f / this.questions.size() * 10) / 10.0f;
        }
        return 0.0f;
    }

    public QuizScreenState() {
        // Mask 1023 sets all ten bits, giving quizNumber -1, empty level and colour, a new empty
        // answers list, isLoading true and an empty questions list.
        this(0, null, null, 1023);
    }

    /**
     * Mask bits 1 through 512 map to the ten fields in constructor order, and a set bit keeps the
     * old value. quizNumber, quizLevel and quizColor have no arguments, so clear bits 1, 2 and 4
     * give 0 and null, and the null strings throw below. For example, 991 clears only bit 32, so
     * only correctAnswers takes its argument.
     */
    public static QuizScreenState copy$default(QuizScreenState quizScreenState, List newAnswers, boolean newQuizFinished, int newCorrectAnswers, boolean newIsLoading, List newQuestions, RatingData newRatingData, EmptyView newEmptyViewData, int mask) {
        int quizNumber = (mask & 1) != 0 ? quizScreenState.quizNumber : 0;
        String quizLevel = (mask & 2) != 0 ? quizScreenState.quizLevel : null;
        String quizColor = (mask & 4) != 0 ? quizScreenState.quizColor : null;
        List answers = (mask & 8) != 0 ? quizScreenState.answers : newAnswers;
        boolean quizFinished = (mask & 16) != 0 ? quizScreenState.quizFinished : newQuizFinished;
        int correctAnswers = (mask & 32) != 0 ? quizScreenState.correctAnswers : newCorrectAnswers;
        boolean isLoading = (mask & 64) != 0 ? quizScreenState.isLoading : newIsLoading;
        List questions = (mask & 128) != 0 ? quizScreenState.questions : newQuestions;
        RatingData ratingData = (mask & 256) != 0 ? quizScreenState.ratingData : newRatingData;
        EmptyView emptyViewData = (mask & 512) != 0 ? quizScreenState.emptyViewData : newEmptyViewData;
        quizScreenState.getClass();
        Intrinsics.checkNotNullParameter(quizLevel, "quizLevel");
        Intrinsics.checkNotNullParameter(quizColor, "quizColor");
        Intrinsics.checkNotNullParameter(answers, "answers");
        Intrinsics.checkNotNullParameter(questions, "questions");
        return new QuizScreenState(quizNumber, quizLevel, quizColor, answers, quizFinished, correctAnswers, isLoading, questions, ratingData, emptyViewData);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizScreenState)) {
            return false;
        }
        QuizScreenState quizScreenState = (QuizScreenState) other;
        return this.quizNumber == quizScreenState.quizNumber && Intrinsics.areEqual(this.quizLevel, quizScreenState.quizLevel) && Intrinsics.areEqual(this.quizColor, quizScreenState.quizColor) && Intrinsics.areEqual(this.answers, quizScreenState.answers) && this.quizFinished == quizScreenState.quizFinished && this.correctAnswers == quizScreenState.correctAnswers && this.isLoading == quizScreenState.isLoading && Intrinsics.areEqual(this.questions, quizScreenState.questions) && Intrinsics.areEqual(this.ratingData, quizScreenState.ratingData) && Intrinsics.areEqual(this.emptyViewData, quizScreenState.emptyViewData);
    }

    @Override
    public final int hashCode() {
        int quizNumberHash = Integer.hashCode(this.quizNumber) * 31;
        int quizLevelHash = d1_2.g(this.quizLevel, quizNumberHash, 31);
        int quizColorHash = d1_2.g(this.quizColor, quizLevelHash, 31);
        int answersHash = k.a(this.answers, quizColorHash, 31);
        int quizFinishedValue = this.quizFinished ? 1 : 0;
        int quizFinishedHash = (answersHash + (quizFinishedValue != 0 ? 1 : quizFinishedValue)) * 31;
        int correctAnswersHash = r1_2.a(this.correctAnswers, quizFinishedHash, 31);
        int isLoadingValue = this.isLoading ? 1 : 0;
        int isLoadingHash = (correctAnswersHash + (isLoadingValue == 0 ? isLoadingValue : 1)) * 31;
        int questionsHash = k.a(this.questions, isLoadingHash, 31);
        RatingData ratingData = this.ratingData;
        int iHashCode = (questionsHash + (ratingData == null ? 0 : ratingData.hashCode())) * 31;
        EmptyView emptyView = this.emptyViewData;
        return iHashCode + (emptyView != null ? emptyView.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = b_2.e("QuizScreenState(quizNumber=");
        builder.append(this.quizNumber);
        builder.append(", quizLevel=");
        builder.append(this.quizLevel);
        builder.append(", quizColor=");
        builder.append(this.quizColor);
        builder.append(", answers=");
        builder.append(this.answers);
        builder.append(", quizFinished=");
        builder.append(this.quizFinished);
        builder.append(", correctAnswers=");
        builder.append(this.correctAnswers);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", questions=");
        builder.append(this.questions);
        builder.append(", ratingData=");
        builder.append(this.ratingData);
        builder.append(", emptyViewData=");
        builder.append(this.emptyViewData);
        builder.append(')');
        return builder.toString();
    }
}
