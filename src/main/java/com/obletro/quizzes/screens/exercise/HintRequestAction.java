/*
 * Each call of G sends the shared QuizEvent.HintRequested instance to onEvent.
 * QuizActivity.QuizContent remembers one of these and passes it to OfflineState as the empty-view
 * action.
 */
package com.obletro.quizzes.screens.exercise;

import jk.p_2;

import vk.l_2;

import wk.m_2;

public final class HintRequestAction extends m_2 implements vk.a_2 {
    public final l_2<QuizEvent, p_2> $onEvent;

    public HintRequestAction(l_2<? super QuizEvent, p_2> onEvent) {
        super(0);
        this.$onEvent = (l_2<QuizEvent, p_2>) onEvent;
    }

    @Override
    public final Object G() {
        this.$onEvent.invoke(QuizEvent.HintRequested.INSTANCE);
        return p_2.a;
    }
}
