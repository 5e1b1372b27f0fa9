/*
 * Stateless supplier whose G returns the QuizzesListState.Empty singleton, with INSTANCE as its
 * one shared copy.
 */
package com.obletro.quizzes.screens.list;

public final class EmptyStateLambda extends wk.m_2 implements vk.a_2 {
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

    public EmptyStateLambda() {
        super(0);
    }

    @Override
    public final Object G() {
        return QuizzesListState.Empty.INSTANCE;
    }
}
