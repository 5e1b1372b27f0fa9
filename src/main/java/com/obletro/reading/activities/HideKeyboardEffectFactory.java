/*
 * Stateless supplier that returns the shared HideKeyboardEffect singleton, so one INSTANCE of the
 * factory serves every caller.
 */
package com.obletro.reading.activities;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class HideKeyboardEffectFactory extends Lambda implements Function0 {
    public static final HideKeyboardEffectFactory INSTANCE = new HideKeyboardEffectFactory();

    public HideKeyboardEffectFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ReadingEffect.HideKeyboardEffect.INSTANCE;
    }
}
