package com.obletro.stats.screens.landing;

import app.ui.base.Action;
import app.ui.base.ScreenState;

import com.obletro.core.base.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import statslanding.OnBackBlock;
import statslanding.StatsLandingState;

/**
 * Turns landing-screen actions into a navigation effect or a back step. handleAction never changes
 * the state itself.
 */
public final class StatsLandingViewModel extends BaseViewModel {

    @Override
    public final ScreenState createInitialState() {
        return new StatsLandingState(0);
    }

    @Override
    public final Object handleActions(Action action, Continuation $completion) {
        // The cast throws ClassCastException for any Action that is not a StatsLandingAction.
        StatsLandingAction typedAction = (StatsLandingAction) action;
        // OnStatClicked becomes a NavigateToStatsDetail effect and Back runs OnBackBlock. Any
        // other action is ignored and Unit is returned.
        if (typedAction instanceof StatsLandingAction.OnStatClicked) {
            setEffect(new NavigateToStatsDetailMapper(typedAction));
        } else if (Intrinsics.areEqual(typedAction, StatsLandingAction.Back.INSTANCE)) {
            setScreenState(new OnBackBlock(this));
        }

        return Unit.INSTANCE;
    }
}
