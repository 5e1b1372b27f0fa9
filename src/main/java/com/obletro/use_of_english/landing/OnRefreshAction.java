/*
 * Sends RefreshRequested to the stored onEvent when invoked; LandingScreen makes it ErrorContent's
 * retry callback, so the error retry asks for a refresh rather than RetryRequested.
 */
package com.obletro.use_of_english.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnRefreshAction extends Lambda implements Function0 {

    public final Function1<LandingEvent, Unit> onEvent;

    public OnRefreshAction(Function1<? super LandingEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<LandingEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {

        this.onEvent.invoke(LandingEvent.RefreshRequested.INSTANCE);
        return Unit.INSTANCE;
    }
}
