/*
 * Callback that sends the NavigateBack list action to the stored handler each time G runs, then
 * returns jk.p_2.a.
 */
package com.obletro.quizzes.screens.list;

public final class BackActionLambda extends wk.m_2 implements vk.a_2 {
    public final vk.l_2<QuizzesListAction, jk.p_2> $onAction;

    public BackActionLambda(vk.l_2<? super QuizzesListAction, jk.p_2> onAction) {
        super(0);
        this.$onAction = (vk.l_2<QuizzesListAction, jk.p_2>) onAction;
    }

    @Override
    public final Object G() {
        this.$onAction.invoke(QuizzesListAction.NavigateBack.INSTANCE);
        return jk.p_2.a;
    }
}
