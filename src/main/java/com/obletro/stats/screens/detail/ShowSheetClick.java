package com.obletro.stats.screens.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click of the reset row: runs onResetClick, which opens the reset dialog's sheet.
 */
public final class ShowSheetClick extends Lambda implements Function0 {
    public final Function0 $onResetClick;

    public ShowSheetClick(Function0 onResetClick) {
        super(0);
        this.$onResetClick = onResetClick;
    }

    @Override
    public final Object invoke() {
        this.$onResetClick.invoke();
        return Unit.INSTANCE;
    }
}
