/*
 * Retry callback that, when invoked, sends OnRetryClicked to the captured onAction and returns
 * Unit. The screen remembers one instance per onAction, so it stays stable across recompositions.
 */
package com.obletro.listening.screens.activities;

import functions.Function0;
import functions.Function1;

import internal.Lambda;

import kotlin.Unit;

public final class RetryActionLambda extends Lambda<Unit> implements Function0<Unit> {

    public final Function1<ListeningActivitiesAction, Unit> $onAction;

    public RetryActionLambda(Function1<? super ListeningActivitiesAction, Unit> onAction) {
        super(0);
        this.$onAction = (Function1<ListeningActivitiesAction, Unit>) onAction;
    }

    @Override
    public final Unit invoke() {
        this.$onAction.invoke(ListeningActivitiesAction.OnRetryClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
