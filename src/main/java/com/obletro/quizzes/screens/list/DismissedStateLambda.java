/*
 * Stateless supplier whose G returns the QuizzesListState.Error singleton; INSTANCE holds one
 * shared copy of the supplier.
 */
package com.obletro.quizzes.screens.list;

public final class DismissedStateLambda extends wk.m_2 implements vk.a_2 {
    public static final DismissedStateLambda INSTANCE = new DismissedStateLambda();

    public DismissedStateLambda() {
        super(0);
    }

    @Override
    public final Object G() {
        return QuizzesListState.Error.INSTANCE;
    }
}
