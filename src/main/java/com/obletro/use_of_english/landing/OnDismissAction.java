/*
 * Sends LandingEvent.BackRequested to the stored onEvent on each invoke and returns Unit; despite
 * its name, it behaves like OnCloseAction and does not send DismissRequested.
 */
package com.obletro.use_of_english.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnDismissAction extends Lambda implements Function0 {

    public final Function1<LandingEvent, Unit> onEvent;

    public OnDismissAction(Function1<? super LandingEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<LandingEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {

        this.onEvent.invoke(LandingEvent.BackRequested.INSTANCE);
        return Unit.INSTANCE;
    }
}
