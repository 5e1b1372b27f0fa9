/*
 * Sends RetryRequested to the stored onEvent when invoked; CourseList passes it as RandomCallOut's
 * first action, while the error screen's retry uses OnRefreshAction instead.
 */
package com.obletro.use_of_english.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnRetryAction extends Lambda implements Function0 {

    public final Function1<LandingEvent, Unit> onEvent;

    public OnRetryAction(Function1<? super LandingEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<LandingEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {

        this.onEvent.invoke(LandingEvent.RetryRequested.INSTANCE);

        return Unit.INSTANCE;
    }
}
