package com.obletro.grammar.landing;

import jk.Unit;

import vk.Function0;
import vk.Function1;

import wk.Lambda;

/**
 * Calls the landing screen's event callback with the ExplanationsTapped singleton each time a
 * click on the explanations control reaches invoke, and returns Unit no matter what the callback
 * returns.
 */
public final class ExplanationsTappedHandler extends Lambda implements Function0 {
    public final Function1<LandingAction, Unit> onEvent;

    public ExplanationsTappedHandler(Function1<? super LandingAction, Unit> function1) {
        super(0);
        this.onEvent = (Function1<LandingAction, Unit>) function1;
    }

    @Override // vk.Function0
    public final Object invoke() {
        this.onEvent.invoke(LandingAction.ExplanationsTapped.INSTANCE);
        return Unit.INSTANCE;
    }
}
