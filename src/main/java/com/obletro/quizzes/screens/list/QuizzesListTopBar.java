/*
 * Emits the list's top row. Its modifier wraps an ActionClickableModifier around the stored
 * handler, and inside it sit an icon, a space of the minimum_space dimension and the navigate_back
 * label. The composer calls run in one fixed order, from composer.e through
 * androidx.activity.m_2.h.
 */
package com.obletro.quizzes.screens.list;

import a0.b2_2;
import a0.i2_2;
import a0.r1_2;

import a9.a0_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import app.compose.items.StyledTextField;

import j0.q2_2;
import j0.u0_2;
import j0.v0_2;

import quizzes.screens.list.ActionClickableModifier;

import r0.c0_2;
import r0.c0_2$b;
import r0.y2_2;

import v1.b0_2;

import x1.w_2$a;

public final class QuizzesListTopBar extends wk.m_2 implements vk.p_2 {
    public final vk.l_2<QuizzesListAction, jk.p_2> $onAction;

    public QuizzesListTopBar(vk.l_2<? super QuizzesListAction, jk.p_2> onAction) {
        super(2);
        this.$onAction = (vk.l_2<QuizzesListAction, jk.p_2>) onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.h_2 composer = (r0.h_2) obj;
        // Flags that mask with 11 to 2, such as 2 or 6, let composer.x() run alone when
        // composer.s() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b composerCompanion = c0_2.a_5;
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
            vk.l_2<QuizzesListAction, jk.p_2> onAction = this.$onAction;
            // The click modifier is built on every run from the handler stored in this object.
            d1.f_2 clickableModifier = d1.e_2.b(modifierCompanion, new ActionClickableModifier(onAction));
            d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
            // Row holding the back icon, a spacer and the "navigate back" label
            composer.e(693286680);
            b0_2 measurePolicy = b2_2.a(a0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            p2.b_2 density = (p2.b_2) composer.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composer.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composer.u(b1_2.o_3);
            x1.g.v_3.getClass();
            w_2$a constructor = x1.g.a_2.b_4;
            y0.a_2 materializedModifier = a0_2.q(clickableModifier);
            // If composer.v() is not an r0.d_2, k8.a_2.Q() is called; should it return, throw null
            // raises NullPointerException, so nothing below is emitted.
            if (!(composer.v() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composer.r();
            // composer.l() decides whether the constructor value goes to composer.o or
            // composer.A() is called instead; both paths then reach composer.t().
            if (composer.l()) {
                composer.o(constructor);
            } else {
                composer.A();
            }
            composer.t();
            // The three R0 calls pass the measure policy, density and layout direction to the
            // composer, each paired with its x1.g.a_2 field, after the branch above and before any
            // child.
            u6.b_2.R0(composer, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composer, density, x1.g.a_2.d_4);
            u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);
            m1.c_2 icon = a0.d_2.f(0, materializedModifier, r1_2.d(composer, viewConfiguration, x1.g.a_2.g_3, composer), composer, 2058660585, -678309503);
            y2_2 localContentColor = v0_2.a_5;
            long contentColor = ((u0_2) composer.u(localContentColor)).b();
            q2_2.b(icon, null, i2_2.l(modifierCompanion, 24), contentColor, composer, 432, 0);
            a0.b_2.l(i2_2.n(modifierCompanion, x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.minimum_space, composer)), composer, 0);
            String label = va.c_2.o(com.obletro.useofenglishpro.R.string.navigate_back, composer);
            StyledTextField.showStyledTextField(null, null, ((u0_2) composer.u(localContentColor)).b(), label, null, 0, null, composer, 0, 115);
            androidx.activity.m_2.h(composer);
        }
        return jk.p_2.a;
    }
}
