/*
 * A zero-argument click callback that forwards AlreFenCarouselAction.RetryRequested to onAction.
 * The view model then applies the loading state and starts the load again.
 */
package com.obletro.english_cards.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RetryClickListener extends Lambda implements Function0 {
    public final Function1<AlreFenCarouselAction, Unit> onAction;

    public RetryClickListener(Function1<? super AlreFenCarouselAction, Unit> function1) {
        super(0);
        this.onAction = (Function1<AlreFenCarouselAction, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(AlreFenCarouselAction.RetryRequested.INSTANCE);
        return Unit.INSTANCE;
    }
}
