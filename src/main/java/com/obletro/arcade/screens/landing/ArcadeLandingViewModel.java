/*
 * Drives the arcade landing screen. It builds the starting state from the user profile and the
 * arcade permission check, then turns each ArcadeLandingEvent into a data reload, a
 * play-resolution effect or a state change. ResolveEffect and ArcadeLandingStateAction are given
 * this view model, and ResolveEffect reads authManager back from it.
 */
package com.obletro.arcade.screens.landing;

import arcade.ArcadeLandingFetchData;
import arcade.ArcadeLandingScreenState;
import arcade.ArcadeLandingStateAction;

import arcadedomain.GetArcadeTopPlayersUseCase;

import app.auth.AuthManager;

import com.obletro.core.base.BaseViewModel;

import jk.p_2;

import kk.v_2;

import app.ui.base.Action;
import app.ui.base.Effect;

import user.GetUserProfileUseCase;

import wk.k;
import wk.l_2;

import x1.u0_2;

public final class ArcadeLandingViewModel extends BaseViewModel<ArcadeLandingScreenState, Action, Effect> {
    public final GetArcadeTopPlayersUseCase getArcadeTopPlayersUseCase;
    public final GetUserProfileUseCase getUserProfileUseCase;
    public final AuthManager authManager;

    public ArcadeLandingViewModel(
            GetArcadeTopPlayersUseCase getArcadeTopPlayersUseCase,
            GetUserProfileUseCase getUserProfileUseCase,
            AuthManager authManager) {

        l_2.g(getArcadeTopPlayersUseCase, "getArcadeTopPlayersUseCase");
        l_2.g(getUserProfileUseCase, "getUserProfileUseCase");
        l_2.g(authManager, "authManager");

        this.getArcadeTopPlayersUseCase = getArcadeTopPlayersUseCase;
        this.getUserProfileUseCase = getUserProfileUseCase;
        this.authManager = authManager;
    }

    /**
     * The profile and the arcade permission are read once here, when the initial state is made.
     * ResolveEffect asks authManager again at the moment it runs.
     */
    @Override
    public final ArcadeLandingScreenState createInitialState() {
        return new ArcadeLandingScreenState(
                true,
                v_2.y,
                getUserProfileUseCase.invoke(),
                authManager.canPlayArcadeGames());
    }

    @Override
    public final Object handleActions(Action event, kotlin.coroutines.Continuation continuation) {
        // Any action that is not an ArcadeLandingEvent makes this cast throw ClassCastException.
        // An ArcadeLandingEvent that matches none of the three branches falls through with no
        // effect.
        ArcadeLandingEvent landingEvent = (ArcadeLandingEvent) event;
        if (l_2.b(landingEvent, ArcadeLandingEvent.Refresh.INSTANCE)) {
            // Refresh is the only branch that reloads data, and it does so through an
            // ArcadeLandingFetchData that holds this view model.
            k.b0(u0_2.j(this), null, 0, new ArcadeLandingFetchData(this, null), 3);
        }
        else if (l_2.b(landingEvent, ArcadeLandingEvent.PlayClicked.INSTANCE)) {
            // PlayClicked decides nothing here; ResolveEffect chooses between error, login and
            // game from the state that is current when it runs.
            sendEffect(new ResolveEffect(this));
        }
        else if (l_2.b(landingEvent, ArcadeLandingEvent.ProfileClicked.INSTANCE)) {
            setScreenState(new ArcadeLandingStateAction(this));
        }
        return p_2.a;
    }
}
