/*
 * A shared do-nothing callback of arity zero; HandleLifeCycle substitutes INSTANCE for onResume
 * when the caller leaves it out.
 */
package com.obletro.core.utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultOnResume extends Lambda<Unit> implements Function0<Unit> {
    public static final DefaultOnResume INSTANCE = new DefaultOnResume();

    public DefaultOnResume() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
