/*
 * Turns a one-argument event callback into a zero-argument action: each invoke sends
 * LandingEvent.NavigateBackEvent to the stored callback and returns Unit.
 */
package com.obletro.listening.screens.landing;

import jk.Unit;

import vk.Function0;
import vk.Function1;

import wk.Lambda;

public final class LandingActionCallback extends Lambda implements Function0 {
    public final Function1<LandingEvent, Unit> callback;

    public LandingActionCallback(Function1<? super LandingEvent, Unit> callback) {
        super(0);
        // The cast only narrows the wildcard type, and the callback is stored as given.
        this.callback = (Function1<LandingEvent, Unit>) callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(LandingEvent.NavigateBackEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
