/*
 * Renders the quiz body. It passes the held Boolean state to setSystemBarsColor, reads the
 * QuizViewModel's current screen state through u6.b_2.A, and hands that state to
 * QuizActivity.QuizContent. A new QuizEventHandler goes with it, so events from the screen go back
 * to the same view model. QuizActivity's ProvidedContent creates this with the remembered theme
 * mode holder as the Boolean.
 */
package com.obletro.quizzes.screens.exercise;

import com.obletro.core.utils.SystemBarsKt;

import exercise.ui.QuizScreenState;

import r0.i1_2;
import r0.x2_2;

import vk.p_2;

import wk.m_2;

public final class QuizBodyContent extends m_2 implements p_2 {
    public final QuizViewModel $viewModel;
    public final QuizActivity $activity;
    public final i1_2<Boolean> $showFeedback$delegate;

    public QuizBodyContent(QuizViewModel viewModel, QuizActivity activity, i1_2<Boolean> showFeedback) {
        super(2);
        this.$viewModel = viewModel;
        this.$activity = activity;
        this.$showFeedback$delegate = showFeedback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final r0.h_2 composer = (r0.h_2) o;
        // Flags 2 with composer.s() true give 2 & 0xB = 2 and only call composer.x(); any other
        // combination renders.
        if ((((Number) o1).intValue() & 0xB) != 2 || !composer.s()) {
            SystemBarsKt.setSystemBarsColor(
                null, $showFeedback$delegate.getValue(), composer,
                    0, 1
            );

            final x2_2 state = u6.b_2.A(
                                            $viewModel
                                                    .getState(),
                                        composer);

            // The cast to QuizScreenState throws ClassCastException if the value held by the
            // u6.b_2.A result is anything else.
            QuizActivity.QuizContent(
                $activity,
                (QuizScreenState) state
                        .getValue(),
                new QuizEventHandler($viewModel),
                composer,
                520
            );

        } else
            composer.x();
        return jk.p_2.a;
    }
}
