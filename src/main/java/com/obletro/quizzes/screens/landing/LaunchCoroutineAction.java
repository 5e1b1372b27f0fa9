/*
 * Zero-argument callback handed to ScreenScaffold as the menu click action; each run passes the
 * stored coroutine scope and a fresh LandingScreenOpenDelay over listState to wk.k.b0, then
 * returns Unit.
 */
package com.obletro.quizzes.screens.landing;

import j0.j4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchCoroutineAction extends Lambda<Unit> implements Function0<Unit> {
    public final CoroutineScope scope;
    public final j4 listState;

    public LaunchCoroutineAction(CoroutineScope coroutineScope, j4 scaffoldState) {
        super(0);
        this.scope = coroutineScope;
        this.listState = scaffoldState;
    }

    @Override
    public final Unit invoke() {
        wk.k.b0(this.scope, null, 0, new LandingScreenOpenDelay(this.listState, null), 3);
        return Unit.INSTANCE;
    }
}
