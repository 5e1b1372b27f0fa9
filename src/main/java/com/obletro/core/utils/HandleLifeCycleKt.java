package com.obletro.core.utils;

import a9.b0_2;

import androidx.compose.ui.platform.g0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;
import r0.i1_2;
import r0.i_2;
import r0.r0_2;
import r0.t0_2;
import r0.x1_2;
import r0.x2_2;

public final class HandleLifeCycleKt {
    /**
     * changed carries the caller's per-parameter flags, and defaults has bit n set when parameter
     * n was omitted, counting key as bit 0 and onDispose as bit 8.
     */
    public static final void HandleLifeCycle(Object key, Function0<Unit> onCreate, Function0<Unit> onStart, Function0<Unit> onResume, Function0<Unit> onPause, Function0<Unit> onStop, Function1<? super Lifecycle.State, Unit> onEvent, Function0<Unit> onDestroy, Function0<Unit> onDispose, h_2 composer, int changed, int defaults) {
        // Compose change flags: one bit group per parameter, set from the defaults mask or from changed checks.
        int dirty = changed;
        i_2 restartComposer = composer.p(-1958923387);
        int keyDefault = defaults & 1;
        if (keyDefault != 0) {
            // key has no change check of its own: only the defaulted case touches its bit group,
            // setting 2.
            dirty = changed | 2;
        }
        int onCreateDefault = defaults & 2;
        if (onCreateDefault != 0) {
            // Worked case for the onCreate group (mask 0x70): omitted sets 0x30, i.e. 16 and 32
            // together; if changed already has a bit in 0x70 it is kept as is; otherwise
            // k(onCreate) true adds 32 and false adds 16. Each later group repeats this pattern
            // shifted three bits further left.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.k(onCreate) ? 32 : 16;
        }
        int onStartDefault = defaults & 4;
        if (onStartDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.k(onStart) ? 256 : 128;
        }
        int onResumeDefault = defaults & 8;
        if (onResumeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.k(onResume) ? 2048 : 1024;
        }
        int onPauseDefault = defaults & 0x10;
        // Assigned before any branch because the skip path below needs a value for it; the other
        // path overwrites it only when onPause was omitted.
        Function0<Unit> currentOnPause = onPause;
        if (onPauseDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.k(onPause) ? 16384 : 8192;
        }
        int onStopDefault = defaults & 0x20;
        // Like currentOnPause, this is set up front and replaced only when onStop was omitted.
        Function0<Unit> currentOnStop = onStop;
        if (onStopDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.k(onStop) ? 131072 : 65536;
        }
        int onEventDefault = defaults & 0x40;
        if (onEventDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.k(onEvent) ? 1048576 : 524288;
        }
        int onDestroyDefault = defaults & 0x80;
        if (onDestroyDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.k(onDestroy) ? 8388608 : 4194304;
        }
        int onDisposeDefault = defaults & 0x100;
        if (onDisposeDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.k(onDispose) ? 67108864 : 33554432;
        }
        Object currentKey;
        Function0<Unit> currentOnCreate;
        Function0<Unit> currentOnStart;
        Function0<Unit> currentOnResume;
        Function1<? super Lifecycle.State, Unit> currentOnEvent;
        Function0<Unit> currentOnDestroy;
        Function0<Unit> currentOnDispose;
        // The skip path is taken only when key was omitted, the masked flags equal the given
        // pattern and s() returns true; a caller that passes its own key therefore always runs the
        // full path below.
        if (keyDefault == 1 && (dirty & 0xb6db6db) == 38347922 && restartComposer.s()) {
            restartComposer.x();
            currentKey = key;
            currentOnCreate = onCreate;
            currentOnStart = onStart;
            currentOnResume = onResume;
            currentOnEvent = onEvent;
            currentOnDestroy = onDestroy;
            currentOnDispose = onDispose;
        } else {
            if (keyDefault != 0) {
                // An omitted key falls back to the single object Unit.INSTANCE, so every such call
                // passes t0_2.b the same key.
                currentKey = Unit.INSTANCE;
            } else {
                currentKey = key;
            }
            if (onCreateDefault != 0) {
                currentOnCreate = DefaultOnCreate.INSTANCE;
            } else {
                currentOnCreate = onCreate;
            }
            if (onStartDefault != 0) {
                currentOnStart = DefaultOnStart.INSTANCE;
            } else {
                currentOnStart = onStart;
            }
            if (onResumeDefault != 0) {
                currentOnResume = DefaultOnResume.INSTANCE;
            } else {
                currentOnResume = onResume;
            }
            if (onPauseDefault != 0) {
                currentOnPause = DefaultOnPause.INSTANCE;
            }
            if (onStopDefault != 0) {
                currentOnStop = DefaultOnStop.INSTANCE;
            }
            if (onEventDefault != 0) {
                currentOnEvent = DefaultOnEvent.INSTANCE;
            } else {
                currentOnEvent = onEvent;
            }
            if (onDestroyDefault != 0) {
                currentOnDestroy = DefaultOnDestroy.INSTANCE;
            } else {
                currentOnDestroy = onDestroy;
            }
            if (onDisposeDefault != 0) {
                currentOnDispose = DefaultOnDispose.INSTANCE;
            } else {
                currentOnDispose = onDispose;
            }
            c0_2$b traceMarker = c0_2.a_5;
            // The owner holder; the observer and the handle both read its getValue() at event and
            // dispose time rather than capturing one owner now.
            x2_2 lifecycleOwner = u6.b_2.N0(restartComposer.u(g0_2.d_4), restartComposer);
            // The nine inputs whose checks decide whether the cached effect is rebuilt; the loop
            // bound below must match this length. currentKey is not among them and goes to t0_2.b
            // separately.
            Object[] keys = {currentOnCreate, currentOnStart, currentOnResume, currentOnPause, currentOnStop, currentOnDestroy, currentOnEvent, lifecycleOwner, currentOnDispose};
            restartComposer.e(-568225417);
            boolean invalid = false;
            for (int index = 0; index < 9; index++) {
                invalid |= restartComposer.I(keys[index]);
            }
            Object effect = restartComposer.d0();
            // The slot value is reused unless an input check returned true or the slot holds the
            // marker h_2.a_2.a; in that case the new lambda is stored with K0 for the next pass.
            if (invalid || effect == h_2.a_2.a) {
                // Effectively final copies for the local class to capture; the current* variables
                // are assigned in branches and so cannot be captured directly.
                final Function0<Unit> observedOnCreate = currentOnCreate;
                final Function0<Unit> observedOnStart = currentOnStart;
                final Function0<Unit> observedOnResume = currentOnResume;
                final Function0<Unit> observedOnPause = currentOnPause;
                final Function0<Unit> observedOnStop = currentOnStop;
                final Function0<Unit> observedOnDestroy = currentOnDestroy;
                final Function1<? super Lifecycle.State, Unit> observedOnEvent = currentOnEvent;
                final Function0<Unit> observedOnDispose = currentOnDispose;
                // Registers the observer on the current lifecycle owner and removes it on dispose.
                final class ObserveLifecycle extends Lambda implements Function1 {
                    public ObserveLifecycle() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scope) {
                        Intrinsics.checkNotNullParameter((r0_2) scope, "$this$DisposableEffect");
                        x2_2<LifecycleOwner> ownerState = (x2_2) lifecycleOwner;
                        HandleLifeCycleKt$HandleLifeCycle$9$1$lifecycleObserver$1 observer = new HandleLifeCycleKt$HandleLifeCycle$9$1$lifecycleObserver$1(observedOnCreate,
                                observedOnStart, observedOnResume, observedOnPause, observedOnStop, observedOnDestroy, observedOnEvent, ownerState);
                        ownerState.getValue().getLifecycle().addObserver(observer);
                        // The handle receives the same observer instance that was just added,
                        // which lets it remove exactly this one later.
                        return new LifecycleObserverHandle(observer, observedOnDispose, (x2_2) lifecycleOwner);
                    }
                }
                effect = new ObserveLifecycle();
                restartComposer.K0(effect);
            }
            restartComposer.F();
            t0_2.b(currentKey, (Function1) effect, restartComposer);
            c0_2$b traceMarkerEnd = c0_2.a_5;
        }
        // A non-null scope from W() gets a lambda that reruns HandleLifeCycle with the resolved
        // values, the original defaults mask, and changed | 1 passed through b0_2.b0.
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            // The copies are taken after defaults were resolved, so a rerun receives the Default*
            // singletons for omitted callbacks; defaults still marks them as omitted, which
            // resolves them the same way again.
            final Object restartKey = currentKey;
            final Function0<Unit> restartOnCreate = currentOnCreate;
            final Function0<Unit> restartOnStart = currentOnStart;
            final Function0<Unit> restartOnResume = currentOnResume;
            final Function0<Unit> restartOnPause = currentOnPause;
            final Function0<Unit> restartOnStop = currentOnStop;
            final Function1<? super Lifecycle.State, Unit> restartOnEvent = currentOnEvent;
            final Function0<Unit> restartOnDestroy = currentOnDestroy;
            final Function0<Unit> restartOnDispose = currentOnDispose;
            final class RestartHandleLifeCycle extends Lambda implements Function2 {
                public RestartHandleLifeCycle() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    h_2 recomposer = (h_2) nextComposer;
                    ((Number) force).intValue();
                    HandleLifeCycleKt.HandleLifeCycle(restartKey, restartOnCreate, restartOnStart, restartOnResume, restartOnPause, restartOnStop, restartOnEvent, restartOnDestroy, restartOnDispose, recomposer, b0_2.b0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartHandleLifeCycle());
        }
    }
}
