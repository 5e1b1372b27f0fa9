/*
 * Zero-argument callback that forwards the shared ContinueEvent to the stored event handler and
 * returns Unit. CourseList remembers one per onEvent and passes it to RandomCallOut as its second
 * action.
 */
package com.obletro.listening.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContinueAction extends Lambda implements Function0 {

    public final Function1<LandingEvent, Unit> onEvent;

    public ContinueAction(Function1<? super LandingEvent, Unit> function1) {
        super(0);
        this.onEvent = (Function1<LandingEvent, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(LandingEvent.ContinueEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
