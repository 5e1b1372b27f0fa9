/*
 * Stateless zero-argument function whose every invoke returns the LandingEffect.ShowErrorEffect
 * singleton, so its single static INSTANCE can be shared by all callers.
 */
package com.obletro.listening.screens.landing;

import vk.Function0;

import wk.Lambda;

public final class ListeningStateProvider extends Lambda implements Function0 {
    public static final ListeningStateProvider INSTANCE = new ListeningStateProvider();

    public ListeningStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return LandingEffect.ShowErrorEffect.INSTANCE;
    }
}
