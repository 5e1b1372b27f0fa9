/*
 * Zero-argument callback that, on each run, passes the single OnQuizzesTapped event to the handler
 * it was built with; the landing content gives it to OfflineState as the retry action.
 */
package com.obletro.quizzes.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ForwardEventAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<QuizzesLandingEvent, Unit> onEvent;

    public ForwardEventAction(Function1<? super QuizzesLandingEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<QuizzesLandingEvent, Unit>) onEvent;
    }

    @Override
    public final Unit invoke() {
        this.onEvent.invoke(QuizzesLandingEvent.OnQuizzesTapped.INSTANCE);
        return Unit.INSTANCE;
    }
}
