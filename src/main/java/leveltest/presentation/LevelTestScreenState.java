/*
 * Immutable snapshot of the level test screen: loading and error flags, quiz number, current
 * question index, the questions, the correct-answer count, a font-size holder, header texts and
 * landing and login flags. Changes go through copy, whose bit mask picks the fields that keep
 * their old values. The state lambdas in this package use copy to move between loading, error and
 * quiz states. getLevelDescription turns quizNum and correctAnswers into a sentence about the
 * English level. equals, hashCode and toString all cover all eleven fields.
 */
package leveltest.presentation;

import a0.k;
import a0.r1_2;

import androidx.fragment.app.d1_2;

import android.support.v4.media.b_2;

import app.leveltest.Question;
import app.ui.base.ScreenState;

import java.util.List;

import r0.i1_2;

import wk.l_2;

public final class LevelTestScreenState implements ScreenState {
    public final int correctAnswers;
    /**
     * SetQuizStateLambda sets this to 1 when it stores a quiz's questions, and SetQuizNumLambda
     * keeps the old value.
     */
    public final int currentQuestion;
    public final boolean error;
    public final i1_2<Float> fontIncrement;
    public final String headerSubtitle;
    public final String headerTitle;
    public final boolean isLoading;
    public final boolean isUserLoggedIn;
    /**
     * When true, SetQuizStateLambda joins the newly loaded questions with those already held; that
     * lambda always leaves this false.
     */
    public final boolean landing;
    public final int quizNum;
    public final List<Question> questions;

    public LevelTestScreenState(boolean isLoading, boolean error, int quizNum, int currentQuestion, List<Question> questions, int correctAnswers, i1_2<Float> fontIncrement, String headerTitle, String headerSubtitle, boolean landing, boolean isUserLoggedIn) {
        l_2.g(questions, "questions");
        l_2.g(headerTitle, "headerTitle");
        l_2.g(headerSubtitle, "headerSubtitle");
        this.isLoading = isLoading;
        this.error = error;
        this.quizNum = quizNum;
        this.currentQuestion = currentQuestion;
        this.questions = questions;
        this.correctAnswers = correctAnswers;
        this.fontIncrement = fontIncrement;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.landing = landing;
        this.isUserLoggedIn = isUserLoggedIn;
    }

    // Each set bit of the mask keeps the current value of the matching field
    public static LevelTestScreenState copy(LevelTestScreenState state, boolean isLoading, boolean error, int quizNum, int currentQuestion, List list, int correctAnswers, String headerTitle, String headerSubtitle, int mask) {
        // Mask bits follow the constructor order: 1 isLoading, 2 error, 4 quizNum, 8
        // currentQuestion, 0x10 questions, 0x20 correctAnswers, 0x40 fontIncrement, 0x80
        // headerTitle, 0x100 headerSubtitle, 0x200 landing, 0x400 isUserLoggedIn. For example,
        // 2044 (0x7FC) replaces only isLoading and error.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newError = (mask & 2) != 0 ? state.error : error;
        int newQuizNum = (mask & 4) != 0 ? state.quizNum : quizNum;
        int newCurrentQuestion = (mask & 8) != 0 ? state.currentQuestion : currentQuestion;
        List newQuestions;
        if ((mask & 0x10) != 0) {
            newQuestions = state.questions;
        } else {
            newQuestions = list;
        }
        int newCorrectAnswers = (mask & 0x20) != 0 ? state.correctAnswers : correctAnswers;
        // fontIncrement, landing and isUserLoggedIn have no parameter, so when their bit is clear
        // they become null, false and false.
        i1_2 newFontIncrement = (mask & 0x40) != 0 ? state.fontIncrement : null;
        String newHeaderTitle;
        if ((mask & 0x80) != 0) {
            newHeaderTitle = state.headerTitle;
        } else {
            newHeaderTitle = headerTitle;
        }
        String newHeaderSubtitle;
        if ((mask & 0x100) != 0) {
            newHeaderSubtitle = state.headerSubtitle;
        } else {
            newHeaderSubtitle = headerSubtitle;
        }
        boolean newLanding = (mask & 0x200) != 0 ? state.landing : false;
        boolean newIsUserLoggedIn = (mask & 0x400) != 0 ? state.isUserLoggedIn : false;
        state.getClass();
        l_2.g(newQuestions, "questions");
        l_2.g(newFontIncrement, "fontIncrement");
        l_2.g(newHeaderTitle, "headerTitle");
        l_2.g(newHeaderSubtitle, "headerSubtitle");
        return new LevelTestScreenState(newIsLoading, newError, newQuizNum, newCurrentQuestion, newQuestions, newCorrectAnswers, newFontIncrement, newHeaderTitle, newHeaderSubtitle, newLanding, newIsUserLoggedIn);
    }

    public final String getLevelDescription() {
        int correctCount = this.correctAnswers;
        int quiz = this.quizNum;
        // Assumes ten questions per quiz: 7 correct gives 3 mistakes.
        int mistakes = 10 - correctCount;
        String str = "";
        // Quizzes 1 to 3 give a fixed range whatever the score, and any quizNum other than 1 to 4
        // returns the empty string.
        switch (quiz) {
            case 1:
                str = "Your english level is somewhere between A1 (Beginner) and A2 (Elementary)";
                break;
            case 2:
                str = "Your english level is somewhere between A2 (Elementary) and B1 (Intermediate)";
                break;
            case 3:
                str = "Your english level is somewhere between B1 (Intermediate) and B2 (Upper Intermediate)";
                break;
            case 4:
                // For quiz 4 the wording depends on mistakes. For example, 8 correct gives 2
                // mistakes and the C1–C2 text, and 10 correct gives 0 and the close-to-C2 text.
                // More than 10 correct makes mistakes negative, which matches no branch and
                // returns the empty string.
                if (mistakes > 3) {
                    str = "Your english level is somewhere between B2 (Upper Intermediate) and C1 (Advanced)";
                    break;
                } else if (1 <= mistakes && mistakes < 4) {
                    str = "Your english level is somewhere between C1 (Advanced) and C2 (Proficiency)";
                    break;
                } else if (mistakes == 0) {
                    str = "Your english level is close to C2 (Proficiency)";
                    break;
                }
                break;
        }
        return str;
    }

    /**
     * All eleven fields take part, matching the fields hashCode folds in.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LevelTestScreenState)) {
            return false;
        }
        LevelTestScreenState other = (LevelTestScreenState) o;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.error != other.error) {
            return false;
        }
        if (this.quizNum != other.quizNum) {
            return false;
        }
        if (this.currentQuestion != other.currentQuestion) {
            return false;
        }
        if (!l_2.b(this.questions, other.questions)) {
            return false;
        }
        if (this.correctAnswers != other.correctAnswers) {
            return false;
        }
        if (!l_2.b(this.fontIncrement, other.fontIncrement)) {
            return false;
        }
        if (!l_2.b(this.headerTitle, other.headerTitle)) {
            return false;
        }
        if (!l_2.b(this.headerSubtitle, other.headerSubtitle)) {
            return false;
        }
        if (this.landing != other.landing) {
            return false;
        }
        return this.isUserLoggedIn == other.isUserLoggedIn;
    }

    @Override
    public final int hashCode() {
        // Each boolean counts as 1 or 0 and is folded in after the running total is multiplied by
        // 31.
        int loadingHash = this.isLoading ? 1 : 0;
        int quizNumHash = r1_2.a(this.quizNum, ((loadingHash * 31) + (this.error ? 1 : 0)) * 31, 31);
        int questionsHash = k.a(this.questions, r1_2.a(this.currentQuestion, quizNumHash, 31), 31);
        int correctAnswersHash = r1_2.a(this.correctAnswers, questionsHash, 31);
        // fontIncrement.hashCode() is called directly, so hashing requires a non-null
        // fontIncrement.
        return ((d1_2.g(this.headerSubtitle, d1_2.g(this.headerTitle, (this.fontIncrement.hashCode() + correctAnswersHash) * 31, 31), 31) + (this.landing ? 1 : 0)) * 31) + (this.isUserLoggedIn ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Appends every field in constructor order, ending with isUserLoggedIn and a closing
        // parenthesis.
        return d1_2.k(b_2.e("LevelTestScreenState(isLoading=").append(this.isLoading).append(", error=").append(this.error).append(", quizNum=").append(this.quizNum).append(", currentQuestion=").append(this.currentQuestion).append(", questions=").append(this.questions).append(", correctAnswers=").append(this.correctAnswers).append(", fontIncrement=").append(this.fontIncrement).append(", headerTitle=").append(this.headerTitle).append(", headerSubtitle=").append(this.headerSubtitle).append(", landing=").append(this.landing).append(", isUserLoggedIn="), this.isUserLoggedIn, ')');
    }
}
