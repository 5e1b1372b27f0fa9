/*
 * Stateless supplier whose G returns the QuizzesListState.Hidden singleton, with INSTANCE as its
 * one shared copy.
 */
package com.obletro.quizzes.screens.list;

public final class HiddenStateLambda extends wk.m_2 implements vk.a_2 {
    public static final HiddenStateLambda INSTANCE = new HiddenStateLambda();

    public HiddenStateLambda() {
        super(0);
    }

    @Override
    public final Object G() {
        return QuizzesListState.Hidden.INSTANCE;
    }
}
