/*
 * Sends the BackRequested singleton to the stored onEvent on each invoke; LandingScreen's top bar
 * builds it and passes it to ScreenScaffold as the back callback.
 */
package com.obletro.use_of_english.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnCloseAction extends Lambda implements Function0 {

    public final Function1<LandingEvent, Unit> onEvent;

    public OnCloseAction(Function1<? super LandingEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<LandingEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {

        this.onEvent.invoke(LandingEvent.BackRequested.INSTANCE);

        return Unit.INSTANCE;
    }
}
