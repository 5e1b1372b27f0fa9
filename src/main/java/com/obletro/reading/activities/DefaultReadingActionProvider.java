/*
 * A zero-argument function object that returns the one shared ShowDialogEffect instance on every
 * call. INSTANCE lets callers reuse a single provider instead of allocating new ones.
 */
package com.obletro.reading.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultReadingActionProvider extends Lambda implements Function0 {
    public static final DefaultReadingActionProvider INSTANCE = new DefaultReadingActionProvider();

    public DefaultReadingActionProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ReadingEffect.ShowDialogEffect.INSTANCE;
    }
}
