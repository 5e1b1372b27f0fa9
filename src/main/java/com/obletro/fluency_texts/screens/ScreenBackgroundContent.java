/*
 * Composable body that, unless the composer allows the group to be skipped, draws the icon
 * returned by u6.b_2.b0() at size 25, tinted with the color read from v0_2.a_5. Its modifier wraps
 * a RememberedClickableModifier built from the stored scroll state, action callback and coroutine
 * scope, so those three values reach the icon's input handling together and nowhere else.
 */
package com.obletro.fluency_texts.screens;

import a0.i2_2;

import fl.c0_2;

import j0.q2_2;
import j0.u0_2;
import j0.v0_2;

import app.bridatia.landing.RememberedClickableModifier;

import r0.c0_2$b;

import vk.p_2;

import w.g3_2;

import wk.m_2;

public final class ScreenBackgroundContent extends m_2 implements p_2 {
    /**
     * Scope, callback and scroll state are only passed on to RememberedClickableModifier; this
     * class does not use them itself.
     */
    public final c0_2 $scope;
    public final vk.l_2<LandingAction, jk.p_2> $onAction;
    public final g3_2 $scrollState;

    public ScreenBackgroundContent(g3_2 scrollState, vk.l_2 onAction, c0_2 scope) {
        super(2);
        $scope = scope;
        $onAction = onAction;
        $scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r0.h_2 composer = (r0.h_2) o;
        // Nothing changed and the composer can skip this group
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b companion = r0.c0_2.a_5;
            // Size 25 is applied first, and the clickable wrapper is added on top of it.
            d1.f_2 sizeModifier = i2_2.l(d1.f_2.a_2.y, 25);
            c0_2 scope = this.$scope;
            vk.l_2<LandingAction, jk.p_2> onAction = this.$onAction;
            g3_2 scrollState = $scrollState;
            d1.f_2 clickableModifier = d1.e_2.b(sizeModifier, new RememberedClickableModifier(scrollState, onAction, scope));
            q2_2.b(u6.b_2.b0(), null, clickableModifier, ((u0_2) composer.u(v0_2.a_5)).b(), composer, 48, 0);
        }
        return jk.p_2.a;
    }
}
