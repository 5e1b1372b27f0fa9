/*
 * Returns the shared LandingEffect.CloseEffect object on every invoke; the function holds no
 * state, so the one INSTANCE can be reused anywhere.
 */
package com.obletro.use_of_english.landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseEffectProvider extends Lambda implements Function0 {
    public static final CloseEffectProvider INSTANCE;

    static {
        CloseEffectProvider instance = new CloseEffectProvider();
        INSTANCE = instance;
    }

    public CloseEffectProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return LandingEffect.CloseEffect.INSTANCE;
    }
}
