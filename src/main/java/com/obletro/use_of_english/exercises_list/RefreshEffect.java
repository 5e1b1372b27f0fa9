/*
 * Supplies the ShowPaywall effect, which the exercises-list screen handles by calling
 * ActivityNavigator.openPremium, with no result callback.
 */
package com.obletro.use_of_english.exercises_list;

import vk.Function0;

import wk.Lambda;

public final class RefreshEffect extends Lambda implements Function0 {
    public static final RefreshEffect INSTANCE = new RefreshEffect();

    public RefreshEffect() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UoeExercisesListEffect.ShowPaywall.INSTANCE;
    }
}
