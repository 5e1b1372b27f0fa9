/*
 * Click action for the reading onboarding card: each invoke passes the Reading action singleton to
 * the captured view model's setAction and returns Unit.
 */
package com.obletro.onboarding;

import jk.Unit;

import vk.Function0;

import wk.Lambda;

public final class ReadingClickHandler extends Lambda implements Function0 {
    public final OnBoardingViewModel viewModel;

    public ReadingClickHandler(OnBoardingViewModel onBoardingViewModel) {
        super(0);
        this.viewModel = onBoardingViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setAction(OnBoardingAction.Reading.INSTANCE);
        return Unit.INSTANCE;
    }
}
