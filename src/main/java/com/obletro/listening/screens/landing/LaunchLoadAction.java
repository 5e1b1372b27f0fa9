/*
 * Callback that holds a coroutine scope and the scaffold state from LandingContent. Each
 * invocation builds a new ListeningLandingFadeInContinuation for that state and passes it, with
 * the scope, to wk.k.b0, then returns Unit.
 */
package com.obletro.listening.screens.landing;

import j0.j4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchLoadAction extends Lambda implements Function0 {

    public final CoroutineScope scope;

    public final j4 state;

    public LaunchLoadAction(CoroutineScope coroutineScope, j4 scaffoldState) {
        super(0);
        this.scope = coroutineScope;
        this.state = scaffoldState;
    }

    @Override
    public final Object invoke() {
        wk.k.b0(this.scope, null, 0, new ListeningLandingFadeInContinuation(this.state, null), 3);
        return Unit.INSTANCE;
    }
}
