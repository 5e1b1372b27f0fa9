/*
 * Supplies the NavigateBack effect, which the exercises-list screen handles by calling n on the
 * controller read from MainNavLocal.
 */
package com.obletro.use_of_english.exercises_list;

import vk.Function0;

import wk.Lambda;

public final class PopBackStackEffect extends Lambda implements Function0 {
    public static final PopBackStackEffect INSTANCE = new PopBackStackEffect();

    public PopBackStackEffect() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UoeExercisesListEffect.NavigateBack.INSTANCE;
    }
}
