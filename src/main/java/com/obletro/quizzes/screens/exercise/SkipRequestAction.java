/*
 * Each call of G sends the shared QuizEvent.SkipRequested instance to the held onEvent callback;
 * it takes no arguments and keeps no state of its own.
 */
package com.obletro.quizzes.screens.exercise;

import jk.p_2;

import vk.l_2;

import wk.m_2;

public final class SkipRequestAction extends m_2 implements vk.a_2 {
    public final l_2<QuizEvent, p_2> $onEvent;

    public SkipRequestAction(l_2<? super QuizEvent, p_2> onEvent) {
        super(0);
        this.$onEvent = (l_2<QuizEvent, p_2>) onEvent;
    }

    @Override
    public final Object G() {
        this.$onEvent.invoke(QuizEvent.SkipRequested.INSTANCE);
        return p_2.a;
    }
}
