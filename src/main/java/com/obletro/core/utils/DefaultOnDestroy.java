/*
 * A shared do-nothing callback of arity zero returning Unit; HandleLifeCycle substitutes INSTANCE
 * for onDestroy when the caller leaves it out.
 */
package com.obletro.core.utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultOnDestroy extends Lambda<Unit> implements Function0<Unit> {
    public static final DefaultOnDestroy INSTANCE = new DefaultOnDestroy();

    public DefaultOnDestroy() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
