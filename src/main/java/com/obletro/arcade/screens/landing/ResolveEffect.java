/*
 * Picks the effect for a Play tap from the view model's current state and its auth manager.
 */
package com.obletro.arcade.screens.landing;

import arcade.ArcadeLandingScreenState;

import wk.m_2;

public final class ResolveEffect extends m_2 implements vk.a_2 {
    public final ArcadeLandingViewModel viewModel;

    public ResolveEffect(ArcadeLandingViewModel model) {
        super(0);
        this.viewModel = model;
    }

    @Override
    public final Object G() {
        // A missing user takes precedence: a null user gives ShowError even when games are
        // allowed. Otherwise canPlayArcadeGames is asked anew, and false gives NavigateToLogin
        // while true gives NavigateToGame.
        return ((ArcadeLandingScreenState) viewModel.getCurrentState()).user == null
                ? ArcadeLandingEffect.ShowError.INSTANCE
                : (!viewModel.authManager.canPlayArcadeGames() ? ArcadeLandingEffect.NavigateToLogin.INSTANCE : ArcadeLandingEffect.NavigateToGame.INSTANCE);
    }
}
