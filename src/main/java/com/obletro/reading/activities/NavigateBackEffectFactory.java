/*
 * Stateless supplier that returns the shared NavigateBackEffect singleton. It holds nothing, so
 * its single INSTANCE can be reused.
 */
package com.obletro.reading.activities;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavigateBackEffectFactory extends Lambda implements Function0 {
    public static final NavigateBackEffectFactory INSTANCE = new NavigateBackEffectFactory();

    public NavigateBackEffectFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ReadingEffect.NavigateBackEffect.INSTANCE;
    }
}
