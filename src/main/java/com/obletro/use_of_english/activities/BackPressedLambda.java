/*
 * Zero-argument callback that sends the BackPressed singleton to the onAction function it captured
 * and returns Unit; ActivitiesTopBarContent sets it on its row.
 */
package com.obletro.use_of_english.activities;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackPressedLambda extends Lambda implements Function0 {

    public final Function1<ActivitiesAction, Unit> $onAction;

    public BackPressedLambda(Function1<? super ActivitiesAction, Unit> onAction) {
        super(0);
        this.$onAction = (Function1<ActivitiesAction, Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(ActivitiesAction.BackPressed.INSTANCE);
        return Unit.INSTANCE;
    }
}
