/*
 * A shared do-nothing callback of arity zero; HandleLifeCycle substitutes INSTANCE for onDispose,
 * which runs when the observer is removed, if omitted.
 */
package com.obletro.core.utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultOnDispose extends Lambda<Unit> implements Function0<Unit> {
    public static final DefaultOnDispose INSTANCE = new DefaultOnDispose();

    public DefaultOnDispose() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
