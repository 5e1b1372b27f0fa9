/*
 * Receives whether an answer was correct and reports it as OnAnswerGiven. While the current quiz
 * still has questions, it then hands scope and a ScrollToPageContinuation for targetId to wk.k.b0.
 */
package app.leveltest.ui;

import com.obletro.level_test.presentation.LevelTestAction;
import fl.c0_2;
import leveltest.presentation.LevelTestScreenState;

public final class QuizNavigationHandler extends wk.m_2 implements vk.l_2 {
    public final vk.l_2<LevelTestAction, jk.p_2> onAction;
    public final LevelTestScreenState state;
    public final c0_2 scope;
    public final c7.i_2 repository;
    public final int targetId;

    public QuizNavigationHandler(int targetId, c7.i_2 repository, LevelTestScreenState state, vk.l_2 onAction, c0_2 scope) {
        super(1);
        this.onAction = onAction;
        this.state = state;
        this.scope = scope;
        this.repository = repository;
        this.targetId = targetId;
    }

    @Override
    public final Object invoke(Object o) {
        boolean isCorrect = (Boolean) o;
        onAction.invoke(new LevelTestAction.OnAnswerGiven(isCorrect));
        int currentQuestion = state.currentQuestion;
        int quizNum = state.quizNum;
        int size = state.questions.size();
        // Move on only while questions remain in the current quiz
        if ((currentQuestion >= (quizNum == 1 ? size - 1 : size) ? 0 : 1) != 0) {
            // The repository field is cast and handed over as the PagerState, together with
            // targetId.
            wk.k.b0(scope, null, 0, new ScrollToPageContinuation((com.google.accompanist.pager.PagerState) (Object) repository, targetId), 3);
        }
        return jk.p_2.a;
    }
}
