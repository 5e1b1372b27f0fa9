/*
 * A shared zero-argument function that does nothing and returns Unit, usable wherever a callback
 * is required but no action should be sent.
 */
package com.obletro.reading.exercises.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitCallback extends Lambda implements Function0 {
    public static final EmptyUnitCallback INSTANCE = new EmptyUnitCallback();

    public EmptyUnitCallback() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
