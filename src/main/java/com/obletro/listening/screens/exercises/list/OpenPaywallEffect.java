/*
 * A zero-argument Kotlin function object that yields the OnOpenPaywall event. It has no fields, so
 * the single INSTANCE serves every caller.
 */
package com.obletro.listening.screens.exercises.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The upgrade button: the screen opens the paywall.
 */
public final class OpenPaywallEffect extends Lambda<ListeningExercisesListEvent.OnOpenPaywall> implements Function0<ListeningExercisesListEvent.OnOpenPaywall> {
    public static final OpenPaywallEffect INSTANCE = new OpenPaywallEffect();

    public OpenPaywallEffect() {
        // Arity 0 tells the Lambda base class that invoke takes no arguments, matching the
        // Function0 interface.
        super(0);
    }

    @Override
    public final ListeningExercisesListEvent.OnOpenPaywall invoke() {
        return ListeningExercisesListEvent.OnOpenPaywall.INSTANCE;
    }
}
