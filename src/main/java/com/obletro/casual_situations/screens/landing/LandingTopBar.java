/*
 * Draws a back row as a two-argument function: an 18-unit icon followed by the label "Back", both
 * tinted with colour b() from the colours local. Tapping anywhere on the row runs BackClickAction
 * with the activity given at construction. When the second argument masked with 0xb equals 2 and
 * s() is true, it calls x() and draws nothing new.
 */
package com.obletro.casual_situations.screens.landing;

import a0.b2_2;
import a0.i2_2;
import a0.r1_2;

import a9.a0_2;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import app.compose.items.StyledTextField;

import j0.q2_2;
import j0.u0_2;
import j0.v0_2;

import landing.BackClickAction;

import r0.c0_2;
import r0.c0_2$b;
import r0.y2_2;

import v1.b0_2;

import vk.p_2;

import wk.m_2;

import x1.w_2$a;

public final class LandingTopBar extends m_2 implements p_2 {
    public final ComponentActivity activity;

    public LandingTopBar(ComponentActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r0.h_2 composer = (r0.h_2) o;
        // Worked example: an argument of 2 gives 2 & 0xb = 2, so the row is skipped when s() is
        // true; an argument of 3 gives 3, so the row is drawn.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b composerKey = c0_2.a_5;
            d1.f_2.a_2 companion = d1.f_2.a_2.y;
            ComponentActivity backActivity = this.activity;
            // The click handler is attached to the row modifier, so the icon and the label share
            // one tap target.
            d1.f_2 clickable = d1.e_2.b(companion, new BackClickAction(backActivity));
            d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
            composer.e(693286680);
            b0_2 rowPolicy = b2_2.a(a0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            p2.b_2 density = (p2.b_2) composer.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composer.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composer.u(b1_2.o_3);
            w_2$a nodeConstructor = x1.g.a_2.b_4;
            y0.a_2 rowContent = a0_2.q(clickable);
            if (!(composer.v() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composer.r();
            // l() decides whether the row node is created through o(nodeConstructor) or whether
            // A() is called.
            if (composer.l()) {
                composer.o(nodeConstructor);
            } else {
                composer.A();
            }
            composer.t();
            u6.b_2.R0(composer, rowPolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composer, density, x1.g.a_2.d_4);
            u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);
            m1.c_2 backIcon = a0.d_2.f(0, rowContent, r1_2.d(composer, viewConfiguration, x1.g.a_2.g_3, composer), composer, 2058660585, -678309503);
            y2_2 colorsLocal = v0_2.a_5;
            long iconColor = ((u0_2) composer.u(colorsLocal)).b();
            q2_2.b(backIcon, null, i2_2.l(companion, 18), iconColor, composer, 432, 0);
            // The label is offset by the minimum_space dimension from the icon, and its text is
            // always "Back".
            StyledTextField.showStyledTextField(u6.b_2.J0(companion, x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.minimum_space, composer), 0.0F, 0.0F, 0.0F, 14),
                    null, ((u0_2) composer.u(colorsLocal)).b(), "Back", null, 0, null, composer, 3072, 114);
            androidx.activity.m_2.h(composer);
        }
        return jk.p_2.a;
    }
}
