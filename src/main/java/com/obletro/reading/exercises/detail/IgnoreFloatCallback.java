/*
 * A shared one-argument callback that reads its argument as a float and then discards it,
 * returning Unit without sending anything.
 */
package com.obletro.reading.exercises.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreFloatCallback extends Lambda implements Function1 {
    public static final IgnoreFloatCallback INSTANCE = new IgnoreFloatCallback();

    public IgnoreFloatCallback() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return Unit.INSTANCE;
    }
}
