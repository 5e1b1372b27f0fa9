/*
 * Zero-argument callback that sends the Back singleton to the onAction function it was built with
 * and returns Unit; it keeps no state beyond that function.
 */
package com.obletro.stats.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackClickHandler extends Lambda implements Function0 {

    public final Function1<StatsLandingAction, Unit> onAction;

    public BackClickHandler(Function1<? super StatsLandingAction, Unit> onAction) {
        super(0);
        this.onAction = (Function1<StatsLandingAction, Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(StatsLandingAction.Back.INSTANCE);
        return Unit.INSTANCE;
    }
}
