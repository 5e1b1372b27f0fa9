/*
 * Stateless supplier that returns the QuizzesListState.Error singleton on every G call; INSTANCE
 * is its shared copy.
 */
package com.obletro.quizzes.screens.list;

public final class ErrorStateLambda extends wk.m_2 implements vk.a_2 {
    public static final ErrorStateLambda INSTANCE = new ErrorStateLambda();

    public ErrorStateLambda() {
        super(0);
    }

    @Override
    public final Object G() {
        return QuizzesListState.Error.INSTANCE;
    }
}
