/*
 * A shared, stateless no-argument function that returns the ShowError list effect singleton each
 * time it is invoked.
 */
package com.obletro.reading.exercises.list;

import vk.Function0;

import wk.Lambda;

public final class InitialEffectProvider extends Lambda implements Function0 {
    public static final InitialEffectProvider INSTANCE = new InitialEffectProvider();

    public InitialEffectProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ReadingExercisesListEffect.ShowError.INSTANCE;
    }
}
