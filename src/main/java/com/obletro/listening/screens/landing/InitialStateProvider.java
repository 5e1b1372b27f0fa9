/*
 * Stateless zero-argument function whose every invoke returns the LandingEffect.ShowCalendarEffect
 * singleton, so one static INSTANCE serves all callers.
 */
package com.obletro.listening.screens.landing;

import vk.Function0;

import wk.Lambda;

public final class InitialStateProvider extends Lambda implements Function0 {
    public static final InitialStateProvider INSTANCE = new InitialStateProvider();

    public InitialStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return LandingEffect.ShowCalendarEffect.INSTANCE;
    }
}
