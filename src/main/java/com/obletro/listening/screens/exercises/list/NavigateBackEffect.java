/*
 * A zero-argument Kotlin function object that yields the OnBackPressed event. It holds no state,
 * so callers can share INSTANCE, and each call returns the same event object.
 */
package com.obletro.listening.screens.exercises.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The back arrow: the screen leaves the list.
 */
public final class NavigateBackEffect extends Lambda<ListeningExercisesListEvent.OnBackPressed> implements Function0<ListeningExercisesListEvent.OnBackPressed> {
    public static final NavigateBackEffect INSTANCE = new NavigateBackEffect();

    public NavigateBackEffect() {
        // Arity 0 tells the Lambda base class that this takes no arguments, matching Function0.
        super(0);
    }

    @Override
    public final ListeningExercisesListEvent.OnBackPressed invoke() {
        return ListeningExercisesListEvent.OnBackPressed.INSTANCE;
    }
}
