/*
 * A zero-argument click callback that sends AlreFenCarouselAction.StartChallengesClicked to
 * onAction. The view model answers by sending an OpenChallengesProvider effect, which is built
 * from the screen's saved arguments.
 */
package com.obletro.english_cards.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StartChallengesClickListener extends Lambda implements Function0 {
    public final Function1<AlreFenCarouselAction, Unit> onAction;

    public StartChallengesClickListener(Function1<? super AlreFenCarouselAction, Unit> function1) {
        super(0);
        this.onAction = (Function1<AlreFenCarouselAction, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(AlreFenCarouselAction.StartChallengesClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
