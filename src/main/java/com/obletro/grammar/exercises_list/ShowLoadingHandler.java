/*
 * Produces the list screen's ShowLoading effect each time it is invoked.
 */
package com.obletro.grammar.exercises_list;

import vk.Function0;

import wk.Lambda;

public final class ShowLoadingHandler extends Lambda implements Function0 {
    /**
     * Holds no state, so every caller uses this single instance.
     */
    public static final ShowLoadingHandler INSTANCE = new ShowLoadingHandler();

    public ShowLoadingHandler() {
        super(0);
    }

    @Override // vk.Function0
    public final Object invoke() {
        return ExercisesListEffect.ShowLoading.INSTANCE;
    }
}
