/*
 * A zero-argument function that turns the stored action into an OpenExercise effect carrying its
 * topic id. The stored action must be an OnExerciseTapped, or the cast throws.
 */
package com.obletro.fluency_texts.screens.detail;

import vk.Function0;

import wk.Lambda;

public final class OpenExerciseAction extends Lambda implements Function0 {
    public final DetailAction state;

    public OpenExerciseAction(DetailAction detailAction) {
        super(0);
        this.state = detailAction;
    }

    @Override
    public final Object invoke() {
        long topicId = ((DetailAction.OnExerciseTapped) state).topicId;

        return new DetailAction2.OpenExercise(topicId);
    }
}
