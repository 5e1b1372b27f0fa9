/*
 * Callback that sends the stored handler a QuizTapped action for the first quiz in the stored
 * list.
 */
package com.obletro.quizzes.screens.list;

import java.util.List;
import app.model.QuizEntity;

public final class FirstQuizTappedLambda extends wk.m_2 implements vk.a_2 {
    public final vk.l_2<QuizzesListAction, jk.p_2> $onAction;
    public final List<QuizEntity> $quizzes;

    public FirstQuizTappedLambda(List list, vk.l_2 onAction) {
        super(0);
        this.$onAction = onAction;
        this.$quizzes = list;
    }

    @Override
    public final Object G() {
        // The list must be non-empty: get(0) on an empty list throws IndexOutOfBoundsException.
        this.$onAction.invoke(new QuizzesListAction.QuizTapped(this.$quizzes.get(0)));
        return jk.p_2.a;
    }
}
