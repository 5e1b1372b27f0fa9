/*
 * Receives each StatsDetailEffect for the stats detail screen and takes no action on it. The
 * single shared INSTANCE is what StatsDetailScreen passes to HandleEffects.
 */
package com.obletro.stats.screens.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import statsdetail.StatsDetailEffect;

public final class StatsDetailEffectHandler extends Lambda implements Function2 {
    public static final StatsDetailEffectHandler INSTANCE = new StatsDetailEffectHandler();

    public StatsDetailEffectHandler() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object effect) {
        // Both arguments are cast before the null checks, so an argument of the wrong type fails
        // with ClassCastException. A null argument fails the Intrinsics check instead. Either way
        // no effect is acted on.
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        StatsDetailEffect statsDetailEffect = (StatsDetailEffect) effect;
        Intrinsics.checkNotNullParameter(coroutineScope, "$this$HandleEffects");
        Intrinsics.checkNotNullParameter(statsDetailEffect, "effect");
        return Unit.INSTANCE;
    }
}
