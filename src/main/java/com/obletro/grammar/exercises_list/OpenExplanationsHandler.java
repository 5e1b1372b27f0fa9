/*
 * Turns an OnExplanationsTapped action into an OpenExplanations effect that carries the same
 * topicId, each time it is invoked.
 */
package com.obletro.grammar.exercises_list;

import vk.Function0;

import wk.Lambda;

public final class OpenExplanationsHandler extends Lambda implements Function0 {
    public final ExercisesListAction action;

    public OpenExplanationsHandler(ExercisesListAction exercisesListAction) {
        super(0);
        this.action = exercisesListAction;
    }

    @Override // vk.Function0
    public final Object invoke() {
        // The stored action must be an OnExplanationsTapped; any other subclass fails at this
        // cast.
        return new ExercisesListEffect.OpenExplanations(((ExercisesListAction.OnExplanationsTapped) this.action).topicId);
    }
}
