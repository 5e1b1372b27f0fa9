/*
 * Wraps the info bubble in AnimatedSectionKt.AnimatedSection driven by the state's isInfoVisible
 * flag. The InfoBubbleContent built from index and onAction goes through u6.b_2.C with a fixed
 * key. The same flags-and-81 test as LandingItemContent chooses between drawing and x().
 */
package com.obletro.casual_situations.screens.landing;

import app.compose.items.AnimatedSectionKt;

import landing.LandingScreenState;

import r0.c0_2;

import vk.q_2;

import wk.m_2;

public final class SwitchItemContent extends m_2 implements q_2 {

    public final LandingScreenState state;

    public final vk.l_2<BrimeVioLandingEvent, jk.p_2> onAction;

    public final int index;

    public SwitchItemContent(int i, LandingScreenState landingScreenState, vk.l_2<? super BrimeVioLandingEvent, jk.p_2> onAction) {
        super(3);
        this.state = landingScreenState;
        this.onAction = (vk.l_2<BrimeVioLandingEvent, jk.p_2>) onAction;
        this.index = i;
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 81) != 16 || !composer.s()) {
            r0.c0_2$b marker = c0_2.a_5;
            // isInfoVisible is read from the captured state on each call, not copied at
            // construction.
            AnimatedSectionKt.AnimatedSection(this.state.isInfoVisible, 0, 0, (vk.Function2) u6.b_2.C(composer, -1305421220, new InfoBubbleContent(this.index, this.onAction)), composer, 3072, 6);
        } else {
            composer.x();
        }
        return jk.p_2.a;
    }
}
