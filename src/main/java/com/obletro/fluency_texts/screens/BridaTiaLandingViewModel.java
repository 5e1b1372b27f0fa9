/*
 * Keeps the landing screen state and turns each LandingAction into a state change, an effect or a
 * background fetch. State starts as LandingScreenState(0); the screen sends actions through
 * setAction, and handleActions dispatches on them by equality or type. Refresh starts
 * BridaTiaFetchData in the view model's coroutine scope, NavigateBack, TopicTapped and Reset send
 * effects, and ShowDialog updates state with ToggleBubbleInfoAction.
 */
package com.obletro.fluency_texts.screens;

import app.bridatia.landing.BridaTiaFetchData;
import app.bridatia.landing.LandingScreenState;
import app.bridatia.landing.ToggleBubbleInfoAction;
import app.network.BridaTiaUseCase;
import app.ui.base.Action;
import app.ui.base.ScreenState;
import user.GetUserProfileUseCase;
import user.IsUserLoggedInUseCase;

import com.obletro.core.base.BaseViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import jk.p_2;

import x1.u0_2;

@HiltViewModel
public final class BridaTiaLandingViewModel extends BaseViewModel {
    public final BridaTiaUseCase bridaTiaUseCase;
    public final GetUserProfileUseCase getUserProfileUseCase;
    public final IsUserLoggedInUseCase isUserLoggedInUseCase;

    @Inject
    public BridaTiaLandingViewModel(BridaTiaUseCase bridaTiaUseCase, IsUserLoggedInUseCase isUserLoggedInUseCase, GetUserProfileUseCase getUserProfileUseCase) {
        // Each dependency is null-checked before any field is assigned, so a missing one throws
        // during construction.
        wk.l_2.g(bridaTiaUseCase, "bridaTiaUseCase");
        wk.l_2.g(isUserLoggedInUseCase, "isUserLoggedInUseCase");
        wk.l_2.g(getUserProfileUseCase, "getUserProfileUseCase");
        this.bridaTiaUseCase = bridaTiaUseCase;
        this.isUserLoggedInUseCase = isUserLoggedInUseCase;
        this.getUserProfileUseCase = getUserProfileUseCase;
    }

    @Override
    public final ScreenState createInitialState() {
        // Initial state before any Refresh result arrives.
        return new LandingScreenState(0);
    }

    @Override
    public final Object handleActions(Action action, kotlin.coroutines.Continuation continuation) {
        LandingAction landingAction = (LandingAction) action;
        if (wk.l_2.b(landingAction, LandingAction.Refresh.instance)) {
            // The fetch runs as a coroutine, so handleActions returns at once; each Refresh starts
            // another coroutine.
            wk.k.b0(u0_2.j(this), null, 0, new BridaTiaFetchData(this, null), 3);
        } else if (!wk.l_2.b(landingAction, LandingAction.LoginSucceeded.instance)) {
            if (wk.l_2.b(landingAction, LandingAction.NavigateBack.instance)) {
                sendEffect(InitialStateProvider.INSTANCE);
            } else if (wk.l_2.b(landingAction, LandingAction.ShowDialog.instance)) {
                setState(ToggleBubbleInfoAction.INSTANCE);
            } else if (!wk.l_2.b(landingAction, LandingAction.Dismissed.instance)) {
                if (landingAction instanceof LandingAction.TopicTapped) {
                    // TopicTapped is passed to ViewStateMapper together with the view model to
                    // build the effect.
                    sendEffect(new ViewStateMapper(this, landingAction));
                } else if (wk.l_2.b(landingAction, LandingAction.Reset.instance)) {
                    sendEffect(EmptyStateProvider.INSTANCE);
                }
            }
        }
        return p_2.a;
    }
}
