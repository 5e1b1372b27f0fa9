/*
 * Undo handle returned by HandleLifeCycle's effect: a() removes the stored observer from the
 * lifecycle of whatever owner lifecycleOwner yields at that moment, then runs onDispose.
 */
package com.obletro.core.utils;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import r0.q0_2;
import r0.x2_2;

public final class LifecycleObserverHandle implements q0_2 {
    public final LifecycleEventObserver observer;
    public final Function0<Unit> onDispose;
    public final x2_2<? extends LifecycleOwner> lifecycleOwner;

    public LifecycleObserverHandle(LifecycleEventObserver observer, Function0<Unit> onDispose, x2_2<? extends LifecycleOwner> lifecycleOwner) {
        this.observer = observer;
        this.onDispose = onDispose;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void a() {
        // Removal comes first, so onDispose runs with the observer already detached.
        this.lifecycleOwner.getValue().getLifecycle().removeObserver(this.observer);
        this.onDispose.invoke();
    }
}
