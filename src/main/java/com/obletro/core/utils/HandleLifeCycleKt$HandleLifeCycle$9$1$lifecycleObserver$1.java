/*
 * Lifecycle observer built by HandleLifeCycle that fans each lifecycle event out to the caller's
 * callbacks. On every event it first passes onEvent the current state, read through
 * $lifecycleOwner at that moment rather than from the source argument. It then runs the callback
 * matching the event; for example, ON_STOP runs $onStop. The fields are set once in the
 * constructor and never change, so a new set of callbacks needs a new observer.
 */
package com.obletro.core.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import r0.x2_2;

final class HandleLifeCycleKt$HandleLifeCycle$9$1$lifecycleObserver$1 implements LifecycleEventObserver {
    public final Function0<Unit> $onCreate;
    public final Function0<Unit> $onDestroy;
    public final Function1<Lifecycle.State, Unit> $onEvent;
    public final Function0<Unit> $onPause;
    public final Function0<Unit> $onResume;
    public final Function0<Unit> $onStart;
    public final Function0<Unit> $onStop;
    public final x2_2<LifecycleOwner> $lifecycleOwner;

    /**
     * Argument order here is onStop, onDestroy, onEvent, unlike HandleLifeCycle's own onStop,
     * onEvent, onDestroy; callers must follow this constructor's order.
     */
    public HandleLifeCycleKt$HandleLifeCycle$9$1$lifecycleObserver$1(Function0<Unit> onCreate, Function0<Unit> onStart, Function0<Unit> onResume, Function0<Unit> onPause, Function0<Unit> onStop, Function0<Unit> onDestroy, Function1<? super Lifecycle.State, Unit> onEvent, x2_2<? extends LifecycleOwner> lifecycleOwner) {
        this.$onCreate = onCreate;
        this.$onStart = onStart;
        this.$onResume = onResume;
        this.$onPause = onPause;
        this.$onStop = onStop;
        this.$onDestroy = onDestroy;
        // Unchecked casts that only narrow the wildcard types; with erased generics they cost
        // nothing at runtime and let the fields keep simple declared types.
        this.$onEvent = (Function1<Lifecycle.State, Unit>) onEvent;
        this.$lifecycleOwner = (x2_2<LifecycleOwner>) lifecycleOwner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The current state is reported for every event, then each case returns right after its
        // callback, so one event runs exactly one matching callback.
        this.$onEvent.invoke(this.$lifecycleOwner.getValue().getLifecycle().getCurrentState());
        switch (event) {
            case ON_CREATE:
                this.$onCreate.invoke();
                return;
            case ON_START:
                this.$onStart.invoke();
                return;
            case ON_RESUME:
                this.$onResume.invoke();
                return;
            case ON_PAUSE:
                this.$onPause.invoke();
                return;
            case ON_STOP:
                this.$onStop.invoke();
                return;
            case ON_DESTROY:
                this.$onDestroy.invoke();
                return;
            case ON_ANY:
                // Reports the current lifecycle state of the observed owner.
                this.$onEvent.invoke(this.$lifecycleOwner.getValue().getLifecycle().getCurrentState());
                return;
            default:
                return;
        }
    }
}
