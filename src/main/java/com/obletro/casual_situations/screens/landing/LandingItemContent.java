/*
 * Lays out the landing screen through ScreenScaffoldKt.TopAppBar, passing two slots: a
 * LandingTopBar built from the activity and a LandingScreenContent built from onAction. Each slot
 * is wrapped by u6.b_2.C under its own fixed integer key, and the scope argument is not used.
 */
package com.obletro.casual_situations.screens.landing;

import androidx.activity.ComponentActivity;

import app.compose.items.ScreenScaffoldKt;

import r0.c0_2;

import vk.q_2;

import wk.m_2;

public final class LandingItemContent extends m_2 implements q_2 {
    public final ComponentActivity activity;
    public final vk.l_2<BrimeVioLandingEvent, jk.p_2> onAction;

    public LandingItemContent(ComponentActivity componentActivity, vk.l_2<? super BrimeVioLandingEvent, jk.p_2> onAction) {
        super(3);
        this.activity = componentActivity;
        this.onAction = (vk.l_2<BrimeVioLandingEvent, jk.p_2>) onAction;
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Draws unless the flags masked by 81 equal 16 and s() is true; flags 16 with s() true
        // take the x() branch, while 17 (17 & 81 = 17) always draws.
        if ((intValue & 81) != 16 || !composer.s()) {
            r0.c0_2$b marker = c0_2.a_5;
            ScreenScaffoldKt.TopAppBar(null, null, 0L, (vk.p_2) u6.b_2.C(composer, -626481659, new LandingTopBar(this.activity)), (vk.p_2) u6.b_2.C(composer, 712010596, new LandingScreenContent(this.onAction)), composer, 27648, 7);
        } else {
            composer.x();
        }
        return jk.p_2.a;
    }
}
