/*
 * Decides which LandingEffect follows a topic tap, based on whether the view model reports a
 * logged-in user.
 */
package com.obletro.fluency_texts.screens;

import wk.m_2;

public final class ViewStateMapper extends m_2 implements vk.a_2 {
    public final BridaTiaLandingViewModel $viewModel;
    public final LandingAction $initialState;

    public ViewStateMapper(BridaTiaLandingViewModel viewModel, LandingAction initialState) {
        super(0);
        $viewModel = viewModel;
        $initialState = initialState;
    }

    @Override
    public final Object G() {
        boolean loggedIn = $viewModel.isUserLoggedInUseCase.invoke();
        LandingEffect effect;
        if (loggedIn) {
            // Logged in, the stored action must be a TopicTapped, or this cast throws
            // ClassCastException; its topicId becomes the NavigateToDetail target.
            effect = new LandingEffect.NavigateToDetail(((LandingAction.TopicTapped) $initialState).topicId);
        } else {
            if (loggedIn) {
                throw new v4.c_2();
            }
            // The cast above is skipped when logged out, so any LandingAction gives
            // SignInRequested.
            effect = LandingEffect.SignInRequested.instance;
        }
        return effect;
    }
}
