/*
 * Produces the NavigateBack effect each time it is invoked.
 */
package com.obletro.grammar.exercises_list;

import vk.Function0;

import wk.Lambda;

public final class NavigateBackHandler extends Lambda implements Function0 {
    /**
     * Holds no state, so this one shared instance serves every caller.
     */
    public static final NavigateBackHandler INSTANCE = new NavigateBackHandler();

    public NavigateBackHandler() {
        super(0);
    }

    @Override // vk.Function0
    public final Object invoke() {
        return ExercisesListEffect.NavigateBack.INSTANCE;
    }
}
