/*
 * Zero-argument callback that, like BackClickHandler, sends the Back singleton to onAction and
 * returns Unit, so it leads to the same handling as a back tap.
 */
package com.obletro.stats.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RetryClickHandler extends Lambda implements Function0 {

    public final Function1<StatsLandingAction, Unit> onAction;

    public RetryClickHandler(Function1<? super StatsLandingAction, Unit> onAction) {
        super(0);
        this.onAction = (Function1<StatsLandingAction, Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(StatsLandingAction.Back.INSTANCE);
        return Unit.INSTANCE;
    }
}
