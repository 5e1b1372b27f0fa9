/*
 * Zero-argument callback that sends the ShowHome singleton to the onAction function it captured
 * and returns Unit; ActivitiesBodyContent attaches it to the modifier it builds.
 */
package com.obletro.use_of_english.activities;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActivitiesClickLambda extends Lambda implements Function0 {

    public final Function1<ActivitiesAction, Unit> $onAction;

    public ActivitiesClickLambda(Function1<? super ActivitiesAction, Unit> onAction) {
        super(0);
        this.$onAction = (Function1<ActivitiesAction, Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(ActivitiesAction.ShowHome.INSTANCE);
        return Unit.INSTANCE;
    }
}
