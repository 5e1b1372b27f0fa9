package com.obletro.english_cards.landing;

import wk.m_2;

/**
 * Tap callback bound to one LandingEvent. That event must be a AlreFenGroupTapped, or the cast
 * fails.
 */
public final class AlreFenGroupTapHandler extends m_2 implements vk.a_2 {
    public final LandingEvent $event;

    public AlreFenGroupTapHandler(LandingEvent landingEvent) {
        super(0);
        this.$event = landingEvent;
    }

    @Override
    public final Object G() {
        ((LandingEvent.AlreFenGroupTapped) this.$event).getClass();
        throw null;
    }
}
