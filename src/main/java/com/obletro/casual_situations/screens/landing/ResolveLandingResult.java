/*
 * Picks the navigation effect for a topic click from login state: G() asks the view model's
 * isUserLoggedInUseCase and returns GoToTopicDetail with the clicked topic id or the NavigateHome
 * singleton.
 */
package com.obletro.casual_situations.screens.landing;

import wk.m_2;

public final class ResolveLandingResult extends m_2 implements vk.a_2 {

    public final BrimeVioLandingViewModel viewModel;

    public final BrimeVioLandingEvent event;

    public ResolveLandingResult(BrimeVioLandingViewModel brimeVioLandingViewModel, BrimeVioLandingEvent brimeVioLandingEvent) {
        super(0);
        this.viewModel = brimeVioLandingViewModel;
        this.event = brimeVioLandingEvent;
    }

    @Override
    public final Object G() {
        boolean loggedIn = this.viewModel.isUserLoggedInUseCase.invoke();
        if (loggedIn) {
            // Precondition: event must be a TopicClicked; the cast runs only on the logged-in
            // branch.
            return new BrimeVioLandingEffect.GoToTopicDetail(((BrimeVioLandingEvent.TopicClicked) this.event).topicId);
        }
        if (!loggedIn) {
            return BrimeVioLandingEffect.NavigateHome.INSTANCE;
        }
        throw new v4.c_2();
    }
}
