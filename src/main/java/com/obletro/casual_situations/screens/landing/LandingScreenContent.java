/*
 * Draws one element with q2_2.b from u6.b_2.b0() and the b() value of the u0_2 read from the
 * composer. Its modifier is i2_2.l(..., 25) extended by d1.e_2.b with a LandingClickHandler
 * wrapping onAction.
 */
package com.obletro.casual_situations.screens.landing;

import a0.i2_2;

import j0.q2_2;
import j0.u0_2;
import j0.v0_2;

import landing.LandingClickHandler;

import r0.c0_2;

import vk.p_2;

import wk.m_2;

public final class LandingScreenContent extends m_2 implements p_2 {
    public final vk.l_2<BrimeVioLandingEvent, jk.p_2> onAction;

    public LandingScreenContent(vk.l_2<? super BrimeVioLandingEvent, jk.p_2> onAction) {
        super(2);
        this.onAction = (vk.l_2<BrimeVioLandingEvent, jk.p_2>) onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Flags whose masked value is not 2, such as 0, always draw; masked 2 draws only when s()
        // is false.
        if ((changed & 11) != 2 || !composer.s()) {
            r0.c0_2$b marker = c0_2.a_5;
            d1.f_2 between = i2_2.l(d1.f_2.a_2.y, 25);
            // The handler receives the same callback instance this block was built with.
            vk.l_2<BrimeVioLandingEvent, jk.p_2> onAction = this.onAction;
            d1.f_2 modifier = d1.e_2.b(between, new LandingClickHandler(onAction));
            q2_2.b(u6.b_2.b0(), null, modifier, ((u0_2) composer.u(v0_2.a_5)).b(), composer, 48, 0);
        } else {
            composer.x();
        }
        return jk.p_2.a;
    }
}
