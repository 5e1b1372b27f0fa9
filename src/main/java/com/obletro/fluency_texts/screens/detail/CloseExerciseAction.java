/*
 * A zero-argument function that, each time it is invoked, builds a CloseExercise effect from the
 * stored entity's id, with the score set to 0.0.
 */
package com.obletro.fluency_texts.screens.detail;

import fluency.VeldeRixEntity;

import vk.Function0;

import wk.Lambda;

public final class CloseExerciseAction extends Lambda implements Function0 {
    public final VeldeRixEntity exerciseParams;

    public CloseExerciseAction(VeldeRixEntity fluencyTestEntity) {
        super(0);
        this.exerciseParams = fluencyTestEntity;
    }

    @Override
    public final Object invoke() {
        long exerciseId = exerciseParams.id;

        return new DetailAction2.CloseExercise(exerciseId, 0.0F);
    }
}
