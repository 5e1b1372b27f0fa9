/*
 * Shared zero-argument function whose every invoke returns the same LandingEffect.ReloadEffect
 * singleton, so no effect is allocated per call.
 */
package com.obletro.listening.screens.landing;

import vk.Function0;

import wk.Lambda;

public final class FallbackStateProvider extends Lambda implements Function0 {
    public static final FallbackStateProvider INSTANCE = new FallbackStateProvider();

    public FallbackStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return LandingEffect.ReloadEffect.INSTANCE;
    }
}
