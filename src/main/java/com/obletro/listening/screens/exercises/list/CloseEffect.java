/*
 * A no-argument function that always returns the OnNavigateUp event object, which the list screen
 * answers by navigating up.
 */
package com.obletro.listening.screens.exercises.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The close button: the screen navigates up.
 */
public final class CloseEffect extends Lambda<ListeningExercisesListEvent.OnNavigateUp> implements Function0<ListeningExercisesListEvent.OnNavigateUp> {
    /**
     * One shared instance serves every caller, since the function holds no state.
     */
    public static final CloseEffect INSTANCE = new CloseEffect();

    public CloseEffect() {
        super(0);
    }

    @Override
    public final ListeningExercisesListEvent.OnNavigateUp invoke() {
        return ListeningExercisesListEvent.OnNavigateUp.INSTANCE;
    }
}
