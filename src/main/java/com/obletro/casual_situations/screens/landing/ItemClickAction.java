/*
 * Click action for one topic row: G() looks up the topic at the stored index in the captured
 * state's topics and sends a TopicClicked event carrying that topic's id through onAction.
 */
package com.obletro.casual_situations.screens.landing;

import landing.LandingScreenState;

import wk.m_2;

public final class ItemClickAction extends m_2 implements vk.a_2 {

    public final vk.l_2<BrimeVioLandingEvent, jk.p_2> onAction;

    public final LandingScreenState state;

    public final int index;

    public ItemClickAction(int i, LandingScreenState landingScreenState, vk.l_2<? super BrimeVioLandingEvent, jk.p_2> onAction) {
        super(0);
        this.onAction = (vk.l_2<BrimeVioLandingEvent, jk.p_2>) onAction;
        this.state = landingScreenState;
        this.index = i;
    }

    @Override
    public final Object G() {
        // The lookup happens when G() runs, not at construction, so it reads the topics held by
        // the captured state at click time.
        this.onAction.invoke(new BrimeVioLandingEvent.TopicClicked(this.state.topics.get(this.index).id));
        return jk.p_2.a;
    }
}
