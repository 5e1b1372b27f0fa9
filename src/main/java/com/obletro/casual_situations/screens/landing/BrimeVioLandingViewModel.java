/*
 * Backs the casual-situations landing screen. The constructor launches a first FetchDataCoroutine
 * load. handleActions sends an effect built by ResolveLandingResult for a topic click and applies
 * BrimeVioLandingDismissAction on Dismiss. On Refresh it resets the state before loading again.
 */
package com.obletro.casual_situations.screens.landing;

import com.obletro.core.base.BaseViewModel;

import jk.p_2;

import app.ui.base.Action;
import app.ui.base.ScreenState;

import situationsdata.TopicRepository;

import situationslanding.BrimeVioLandingDismissAction;
import situationslanding.BrimeVioLandingResetAction;
import situationslanding.BrimeVioLandingScreenState;
import brimevio.FetchDataCoroutine;

import user.IsUserLoggedInUseCase;

import wk.k;
import wk.l_2;

import x1.u0_2;

public final class BrimeVioLandingViewModel extends BaseViewModel {
    public final TopicRepository topicRepository;
    public final IsUserLoggedInUseCase isUserLoggedInUseCase;

    public BrimeVioLandingViewModel(
            TopicRepository topicRepository,
            IsUserLoggedInUseCase isUserLoggedInUseCase) {
        l_2.g(isUserLoggedInUseCase, "isUserLoggedInUseCase");
        this.topicRepository = topicRepository;
        this.isUserLoggedInUseCase = isUserLoggedInUseCase;
        // Loading begins during construction, after both fields are assigned.
        k.b0(u0_2.j(this), null, 0, new FetchDataCoroutine(this, null), 3);
    }

    @Override
    public final ScreenState createInitialState() {
        // The initial state is built from a single argument of 0.
        return new BrimeVioLandingScreenState(0);
    }

    @Override
    public final Object handleActions(Action event, kotlin.coroutines.Continuation continuation) {
        // An action that is not a BrimeVioLandingEvent makes this cast throw ClassCastException.
        // Landing events that match no branch return with no effect.
        BrimeVioLandingEvent landingEvent = (BrimeVioLandingEvent) event;

        if (landingEvent instanceof BrimeVioLandingEvent.TopicClicked) {
            // ResolveLandingResult receives both this view model and the click, so the effect it
            // builds has access to the clicked topic and to the view model's fields.
            sendEffect(new ResolveLandingResult(this, landingEvent));
        }
        else if (l_2.b(landingEvent, BrimeVioLandingEvent.Dismiss.INSTANCE)) {
            setState(new BrimeVioLandingDismissAction(this));
        }
        else if (l_2.b(landingEvent, BrimeVioLandingEvent.Refresh.INSTANCE)) {
            // Refresh applies the reset before starting the new load, the same order the detail
            // screen uses.
            setState(BrimeVioLandingResetAction.INSTANCE);
            k.b0(u0_2.j(this), null, 0, new FetchDataCoroutine(this, null), 3);
        }

        return p_2.a;
    }
}
