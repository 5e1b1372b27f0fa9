/*
 * Turns a GenerateExercise action into the matching NavigateToExercise event when invoked, copying
 * level, slug, slugName and color unchanged.
 */
package com.obletro.ai.screens.config;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Builds the navigation event from a generate-exercise action
public final class NavigateToExerciseAction extends Lambda implements Function0 {
    public final AiConfigAction action;

    public NavigateToExerciseAction(AiConfigAction action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The stored action must be a GenerateExercise, or this cast throws ClassCastException;
        // the view model constructs this object only in that branch.
        AiConfigAction.GenerateExercise generateExercise = (AiConfigAction.GenerateExercise) this.action;
        return new AiConfigEvent.NavigateToExercise(generateExercise.level, generateExercise.slug, generateExercise.slugName, generateExercise.color);
    }
}
