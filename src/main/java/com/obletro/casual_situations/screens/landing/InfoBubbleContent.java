/*
 * Draws a padded info bubble with a fixed string resource and a dismiss handler that sends the
 * Dismiss event through the stored onAction callback. The handler sits in a slot read with
 * composer.f(). It is rebuilt only when composer.I reports a changed callback or the slot holds
 * r0.h_2.a_2.a, so the same InfoBubbleDismissAction object is passed on while onAction stays the
 * same.
 */
package com.obletro.casual_situations.screens.landing;

import app.compose.items.BubbleInfoKt;

import r0.c0_2;

import vk.p_2;

import wk.m_2;

public final class InfoBubbleContent extends m_2 implements p_2 {

    public final vk.l_2<BrimeVioLandingEvent, jk.p_2> onAction;

    /**
     * The int argument is not stored; only onAction is kept.
     */
    public InfoBubbleContent(int i, vk.l_2<? super BrimeVioLandingEvent, jk.p_2> onAction) {
        super(2);
        this.onAction = (vk.l_2<BrimeVioLandingEvent, jk.p_2>) onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // With the flags masked by 11 equal to 2 (for example 2 or 6, since 6 & 11 = 2) and s()
        // true, drawing is skipped via x(); flags such as 3 always draw.
        if ((intValue & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            r0.c0_2$b marker = c0_2.a_5;
            d1.f_2 padded = u6.b_2.H0(d1.f_2.a_2.y, 8, 0.0f, 2);
            // Reuse the dismiss handler while the callback stays the same.
            composer.e(1157296644);
            vk.l_2<BrimeVioLandingEvent, jk.p_2> onAction = this.onAction;
            boolean changed = composer.I(onAction);
            Object remembered = composer.f();
            // Otherwise the handler stored earlier is handed to PlainBubbleInfo unchanged.
            if (changed || remembered == r0.h_2.a_2.a) {
                remembered = new InfoBubbleDismissAction(onAction);
                composer.B(remembered);
            }
            composer.F();
            BubbleInfoKt.PlainBubbleInfo(padded, com.obletro.useofenglishpro.R.string.bubble_info_casual_situations, (vk.a_2) remembered, composer, 6, 0);
        }
        return jk.p_2.a;
    }
}
