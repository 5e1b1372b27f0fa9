package com.obletro.use_of_english.exercises_list;

import vk.Function0;

import wk.Lambda;

/**
 * Supplies NavigateToPayment, which the screen turns into a QuadeNixActivity launch.
 */
public final class QuadeNixEffect extends Lambda implements Function0 {
    public static final QuadeNixEffect INSTANCE = new QuadeNixEffect();

    public QuadeNixEffect() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UoeExercisesListEffect.NavigateToPayment.INSTANCE;
    }
}
