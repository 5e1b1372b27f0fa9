/*
 * Applies freshly loaded questions to the screen state. It clears isLoading, sets currentQuestion
 * to 1, stores the questions and fills both headers from string resources; the title is formatted
 * with the incoming state's quizNum. Mask 1126 keeps error, quizNum, correctAnswers, fontIncrement
 * and isUserLoggedIn.
 */
package leveltest.presentation;

import com.obletro.level_test.presentation.LevelTestViewModel;

import app.leveltest.Question;

import java.util.ArrayList;
import java.util.List;

import kk.t_2;

import vk.l_2;

import wk.m_2;

public final class SetQuizStateLambda extends m_2 implements l_2 {
    public final List<Question> $questions;
    public final LevelTestViewModel this$0;

    public SetQuizStateLambda(LevelTestViewModel levelTestViewModel, ArrayList questions) {
        super(1);
        this.this$0 = levelTestViewModel;
        this.$questions = questions;
    }

    @Override
    public final Object invoke(Object obj) {
        List plus;
        LevelTestScreenState levelTestScreenState = (LevelTestScreenState) obj;
        wk.l_2.g(levelTestScreenState, "$this$setScreenState");
        // On landing, the new questions are combined with those of the view model's current state.
        // That state is read from getScreenState(), not from the state passed in.
        if (levelTestScreenState.landing) {
            plus = t_2.W0(this.$questions, ((LevelTestScreenState) this.this$0.getScreenState().getValue()).questions);
        } else {
            plus = this.$questions;
        }
        // Bit 0x200 is clear and copy has no landing parameter, so the result always has landing
        // false. A later call therefore stores $questions alone unless landing is set again.
        return LevelTestScreenState.copy(levelTestScreenState, false, false, 0, 1, plus, 0, this.this$0.resourceProvider.format(com.obletro.useofenglishpro.R.string.level_test_quiz_title, Integer.valueOf(levelTestScreenState.quizNum)), this.this$0.resourceProvider.format(com.obletro.useofenglishpro.R.string.level_test_header_title), 1126);
    }
}
