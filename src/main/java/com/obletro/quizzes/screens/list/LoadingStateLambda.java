/*
 * Stateless supplier whose G returns the QuizzesListState.Loading singleton, with INSTANCE as its
 * one shared copy.
 */
package com.obletro.quizzes.screens.list;

public final class LoadingStateLambda extends wk.m_2 implements vk.a_2 {
    public static final LoadingStateLambda INSTANCE = new LoadingStateLambda();

    public LoadingStateLambda() {
        super(0);
    }

    @Override
    public final Object G() {
        return QuizzesListState.Loading.INSTANCE;
    }
}
