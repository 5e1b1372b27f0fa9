/*
 * A shared one-argument callback that ignores the lifecycle state it receives, apart from
 * rejecting null with an exception; HandleLifeCycle substitutes INSTANCE for onEvent when the
 * caller leaves it out.
 */
package com.obletro.core.utils;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultOnEvent extends Lambda<Unit> implements Function1<Lifecycle.State, Unit> {
    public static final DefaultOnEvent INSTANCE = new DefaultOnEvent();

    public DefaultOnEvent() {
        super(1);
    }

    @Override
    public final Unit invoke(Lifecycle.State it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
