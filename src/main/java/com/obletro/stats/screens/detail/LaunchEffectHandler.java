package com.obletro.stats.screens.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Cancel of the reset dialog: only closes the sheet (closeSheet launches on the screen's scope);
 * nothing reaches the view model.
 */
public final class LaunchEffectHandler extends Lambda implements Function0 {
    public final CoroutineScope $coroutineScope;
    public final Function0 $closeSheet;

    public LaunchEffectHandler(CoroutineScope coroutineScope, Function0 closeSheet) {
        super(0);
        this.$coroutineScope = coroutineScope;
        this.$closeSheet = closeSheet;
    }

    @Override
    public final Object invoke() {
        this.$closeSheet.invoke();
        return Unit.INSTANCE;
    }
}
