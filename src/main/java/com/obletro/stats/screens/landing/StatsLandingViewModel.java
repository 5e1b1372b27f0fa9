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
 * Turns landing-screen actions into a navigation effect, a back step or the info bubble's state.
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
        // OnStatClicked becomes a NavigateToStatsDetail effect, Back runs OnBackBlock and ShowInfo
        // and HideInfo show and hide the info bubble. Unit is returned.
        if (typedAction instanceof StatsLandingAction.OnStatClicked) {
            setEffect(new NavigateToStatsDetailMapper(typedAction));
        } else if (Intrinsics.areEqual(typedAction, StatsLandingAction.Back.INSTANCE)) {
            setScreenState(new OnBackBlock(this));
        } else if (typedAction instanceof StatsLandingAction.ShowInfo || typedAction instanceof StatsLandingAction.HideInfo) {
            setScreenState(state -> new StatsLandingState(typedAction instanceof StatsLandingAction.ShowInfo ? 1 : 0));
        }

        return Unit.INSTANCE;
    }
}
