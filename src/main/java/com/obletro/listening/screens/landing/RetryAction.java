/*
 * Zero-argument callback that, despite its name, sends RefreshEvent rather than RetryEvent to the
 * stored handler. LandingContent remembers one per handler and passes it to ScreenScaffold.
 */
package com.obletro.listening.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda implements Function0 {

    public final Function1<LandingEvent, Unit> onEvent;

    public RetryAction(Function1<? super LandingEvent, Unit> function1) {
        super(0);
        this.onEvent = (Function1<LandingEvent, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(LandingEvent.RefreshEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
