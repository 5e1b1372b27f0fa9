/*
 * Click action for the grammar onboarding card: each invoke passes the Grammar action singleton to
 * the captured view model's setAction and returns Unit.
 */
package com.obletro.onboarding;

import jk.Unit;

import vk.Function0;

import wk.Lambda;

public final class GrammarClickHandler extends Lambda implements Function0 {
    public final OnBoardingViewModel viewModel;

    public GrammarClickHandler(OnBoardingViewModel onBoardingViewModel) {
        super(0);
        this.viewModel = onBoardingViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setAction(OnBoardingAction.Grammar.INSTANCE);
        return Unit.INSTANCE;
    }
}
