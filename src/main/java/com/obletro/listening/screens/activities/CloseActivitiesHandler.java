/*
 * Zero-argument callback that sends OnLogoutClicked to onAction on every invoke.
 * ListeningActivitiesViewModel handles that action by applying LogoutStateUpdate to its screen
 * state, not by emitting an effect.
 */
package com.obletro.listening.screens.activities;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CloseActivitiesHandler extends Lambda implements Function0 {
    public final Function1<ListeningActivitiesAction, Unit> onAction;

    public CloseActivitiesHandler(Function1<? super ListeningActivitiesAction, Unit> onAction) {
        super(0);
        this.onAction = (Function1<ListeningActivitiesAction, Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(ListeningActivitiesAction.OnLogoutClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
