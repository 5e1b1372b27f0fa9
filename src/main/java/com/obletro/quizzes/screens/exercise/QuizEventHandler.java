/*
 * Forwards each QuizEvent it is invoked with to the held QuizViewModel's onEvent. QuizBodyContent
 * builds a new one on every run to serve as QuizContent's event callback.
 */
package com.obletro.quizzes.screens.exercise;

import jk.p_2;

import vk.l_2;

import wk.m_2;

public final class QuizEventHandler extends m_2 implements l_2 {
    public final QuizViewModel $viewModel;

    public QuizEventHandler(QuizViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        final QuizEvent it = (QuizEvent) o;
        $viewModel.onEvent(it);
        return p_2.a;
    }
}
