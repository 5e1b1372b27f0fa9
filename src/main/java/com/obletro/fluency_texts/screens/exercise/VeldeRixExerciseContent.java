package com.obletro.fluency_texts.screens.exercise;

import androidx.compose.runtime.State;

import vk.p_2;

import wk.m_2;

/**
 * The exercise screen's composable content under VeldeRixExerciseActivity.Content's providers:
 * draws VeldeRixExerciseActivityContent for the activity and its collected state.
 */
public final class VeldeRixExerciseContent extends m_2 implements p_2 {
    public final VeldeRixExerciseActivity activity;
    public final State state;

    public VeldeRixExerciseContent(VeldeRixExerciseActivity activity, State state) {
        super(2);
        this.activity = activity;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object o, Object o1) {
        r0.h_2 composer = (r0.h_2) o;
        // Nothing changed and the composer can skip this group
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            new VeldeRixExerciseActivityContent(activity, state).invoke(composer, 0);
        }
        return jk.p_2.a;
    }
}
