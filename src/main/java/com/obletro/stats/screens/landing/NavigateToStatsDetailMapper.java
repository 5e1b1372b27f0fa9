/*
 * Supplier that builds a NavigateToStatsDetail effect from the stat of the action it captured; the
 * action must be an OnStatClicked or the cast throws ClassCastException.
 */
package com.obletro.stats.screens.landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToStatsDetailMapper extends Lambda implements Function0 {

    public final StatsLandingAction $action;

    public NavigateToStatsDetailMapper(StatsLandingAction action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        return new StatsLandingEffect.NavigateToStatsDetail(((StatsLandingAction.OnStatClicked) this.$action).stat);
    }
}
