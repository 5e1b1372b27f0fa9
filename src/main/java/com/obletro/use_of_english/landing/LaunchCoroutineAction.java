/*
 * Callback that, on each invoke, hands wk.k.b0 the stored CoroutineScope and a new
 * LaunchCoroutineBlock built with the stored state, then returns Unit.
 */
package com.obletro.use_of_english.landing;

import j0.j4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchCoroutineAction extends Lambda implements Function0 {

    public final CoroutineScope scope;
    public final j4 state;

    public LaunchCoroutineAction(CoroutineScope scope, j4 state) {
        super(0);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // LandingScreen's top bar passes this callback to ScreenScaffold as onMenu, with its own
        // scope and scaffold state.
        wk.k.b0(this.scope, null, 0, new LaunchCoroutineBlock(this.state, null), 3);
        return Unit.INSTANCE;
    }
}
