/*
 * Stateless zero-argument function whose every invoke returns the LandingEffect.ShowSnackbarEffect
 * singleton, so one static INSTANCE serves all callers.
 */
package com.obletro.listening.screens.landing;

import vk.Function0;

import wk.Lambda;

public final class QuizzesStateProvider extends Lambda implements Function0 {
    public static final QuizzesStateProvider INSTANCE = new QuizzesStateProvider();

    public QuizzesStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return LandingEffect.ShowSnackbarEffect.INSTANCE;
    }
}
