/*
 * Returns the shared LandingEffect.RetryEffect object on every invoke; LandingRoute's effect
 * handler opens the level test when that effect arrives.
 */
package com.obletro.use_of_english.landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryEffectProvider extends Lambda implements Function0 {
    public static final RetryEffectProvider INSTANCE;

    static {
        RetryEffectProvider instance = new RetryEffectProvider();
        INSTANCE = instance;
    }

    public RetryEffectProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return LandingEffect.RetryEffect.INSTANCE;
    }
}
