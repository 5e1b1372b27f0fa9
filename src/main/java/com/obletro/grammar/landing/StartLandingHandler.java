package com.obletro.grammar.landing;

import coroutines.VectorIcons;

import b0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs with no arguments. It sends RetryTapped to onAction, then hands a ScrollToTopBlock (ScrollToTopEffect) built
 * from the repository to VectorIcons.launch$default in the given scope.
 */
public final class StartLandingHandler extends Lambda implements Function0 {
    public final Function1<LandingAction, Unit> onAction;
    public final CoroutineScope scope;
    public final x0_2 repository;

    public StartLandingHandler(Function1<? super LandingAction, Unit> onAction, CoroutineScope scope, x0_2 repository) {
        super(0);
        this.onAction = (Function1<LandingAction, Unit>) onAction;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        // The action is sent before the effect is handed off, so onAction sees RetryTapped first.
        this.onAction.invoke(LandingAction.RetryTapped.INSTANCE);
        VectorIcons.launch$default(this.scope, null, 0, new ScrollToTopBlock(this.repository, null), 3);
        return Unit.INSTANCE;
    }
}
