/*
 * Zero-argument callback that forwards the shared RefreshEvent to the stored event handler and
 * returns Unit. Its body matches RetryAction's, so the view model cannot tell the two callbacks
 * apart.
 */
package com.obletro.listening.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {

    public final Function1<LandingEvent, Unit> onEvent;

    public RefreshAction(Function1<? super LandingEvent, Unit> function1) {
        super(0);
        this.onEvent = (Function1<LandingEvent, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(LandingEvent.RefreshEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
