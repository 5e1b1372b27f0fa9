package com.obletro.stats.screens.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Confirm of the reset dialog: sends BackClick (the view model resets the section's progress and
 * reloads it), then closes the sheet through closeSheet, which runs on the screen's scope.
 */
public final class BackClickHandler extends Lambda implements Function0 {
    public final Function1<StatsDetailEvent, Unit> $onEvent;
    public final CoroutineScope $coroutineScope;
    public final Function0 $closeSheet;

    public BackClickHandler(Function1<? super StatsDetailEvent, Unit> onEvent, CoroutineScope coroutineScope, Function0 closeSheet) {
        super(0);
        this.$onEvent = (Function1<StatsDetailEvent, Unit>) onEvent;
        this.$coroutineScope = coroutineScope;
        this.$closeSheet = closeSheet;
    }

    @Override
    public final Object invoke() {
        this.$onEvent.invoke(StatsDetailEvent.BackClick.INSTANCE);
        this.$closeSheet.invoke();
        return Unit.INSTANCE;
    }
}
