/*
 * Supplies the NavigateToHome effect, which the exercises-list screen's effect handler answers by
 * calling InAppReviewHelper.requestReview on the review helper it consumed.
 */
package com.obletro.use_of_english.exercises_list;

import vk.Function0;

import wk.Lambda;

public final class HelpEffect extends Lambda implements Function0 {
    public static final HelpEffect INSTANCE = new HelpEffect();

    public HelpEffect() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UoeExercisesListEffect.NavigateToHome.INSTANCE;
    }
}
