/*
 * Zero-argument callback bound to one StudyTopic: each call wraps that topic in a new
 * OnStatClicked and passes it to onAction. StatsLandingViewModel.handleActions maps that action to
 * a NavigateToStatsDetail effect.
 */
package com.obletro.stats.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import stats.model.StudyTopic;

public final class OnStatClickHandler extends Lambda implements Function0 {

    public final Function1<StatsLandingAction, Unit> onAction;
    public final StudyTopic stat;

    public OnStatClickHandler(Function1<? super StatsLandingAction, Unit> onAction, StudyTopic stat) {
        super(0);
        this.onAction = (Function1<StatsLandingAction, Unit>) onAction;
        this.stat = stat;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(new StatsLandingAction.OnStatClicked(stat));
        return Unit.INSTANCE;
    }
}
