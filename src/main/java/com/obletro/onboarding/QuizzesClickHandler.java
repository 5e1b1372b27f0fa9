/*
 * Click action for the quizzes onboarding card: each invoke passes the Quizzes action singleton to
 * the captured view model's setAction and returns Unit.
 */
package com.obletro.onboarding;

import jk.Unit;

import vk.Function0;

import wk.Lambda;

public final class QuizzesClickHandler extends Lambda implements Function0 {
    public final OnBoardingViewModel viewModel;

    public QuizzesClickHandler(OnBoardingViewModel onBoardingViewModel) {
        super(0);
        this.viewModel = onBoardingViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setAction(OnBoardingAction.Quizzes.INSTANCE);
        return Unit.INSTANCE;
    }
}
