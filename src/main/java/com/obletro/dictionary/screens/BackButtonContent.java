/*
 * Draws a back control as a horizontal row whose modifier carries a FinishActivityModifier built
 * from the stored activity. The row holds an icon painter and a navigate_back label, both tinted
 * with the content color read from v0_2.a_5. invoke either hands off to composer.x() or builds the
 * row. On the row path it reads density, layout direction and view configuration from the composer
 * before emitting the icon and label.
 */
package com.obletro.dictionary.screens;

import a0.b2_2;
import a0.i2_2;
import a0.r1_2;

import a9.a0_2;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.compose.items.StyledTextField;

import j0.q2_2;
import j0.u0_2;
import j0.v0_2;

import app.dictionary.compose.FinishActivityModifier;

import r0.c0_2;
import r0.c0_2$b;
import r0.y2_2;

import v1.b0_2;

import vk.p_2;

import wk.m_2;

import x1.w_2$a;

public final class BackButtonContent extends m_2 implements p_2 {

    /**
     * Passed unchanged into FinishActivityModifier on every run, so the row's modifier always
     * refers to the activity given at construction.
     */
    public final ComponentActivity activity;

    public BackButtonContent(ComponentActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        // Changed masked with 0xb equal to 2 plus composer.s() true means composer.x() and no row;
        // e.g. changed 2 skips, changed 0 draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b traceMarker = c0_2.a_5;
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
            ComponentActivity activity = this.activity;
            d1.f_2 rowModifier = d1.e_2.b(modifierCompanion, new FinishActivityModifier(activity));
            d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
            composer.e(693286680);
            b0_2 measurePolicy = b2_2.a(a0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            p2.b_2 density = (p2.b_2) composer.u(androidx.compose.ui.platform.b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composer.u(androidx.compose.ui.platform.b1_2.k_2);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.u(androidx.compose.ui.platform.b1_2.o_3);
            x1.g.v_3.getClass();
            w_2$a nodeConstructor = x1.g.a_2.b_4;
            y0.a_2 materializer = a0_2.q(rowModifier);
            // When composer.v() is not an r0.d_2, the method calls k8.a_2.Q() and ends with throw
            // null, so nothing below runs.
            if (!(composer.v() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composer.r();
            // composer.l() selects between composer.o(nodeConstructor) and composer.A(); either
            // way the following R0 calls write measurePolicy, density and layoutDirection in that
            // order.
            if (composer.l()) {
                composer.o(nodeConstructor);
            } else {
                composer.A();
            }
            composer.t();
            u6.b_2.R0(composer, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composer, density, x1.g.a_2.d_4);
            u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);
            m1.c_2 iconPainter = a0.d_2.f(0, materializer,
                    r1_2.d(composer, viewConfiguration, x1.g.a_2.g_3, composer), composer, 2058660585, -678309503);
            y2_2 contentColorLocal = v0_2.a_5;
            // contentColorLocal is read here for the icon and again for the label, so both get the
            // same color within one run.
            long contentColor = ((u0_2) composer.u(contentColorLocal)).b();
            q2_2.b(iconPainter, null, i2_2.l(modifierCompanion, 20), contentColor, composer, 432, 0);
            d1.f_2 labelModifier = u6.b_2.J0(modifierCompanion,
                    x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.minimum_space, composer), 0.0F, 0.0F, 0.0F, 14);
            String label = va.c_2.o(com.obletro.useofenglishpro.R.string.navigate_back, composer);
            StyledTextField.showStyledTextField(labelModifier, null, ((u0_2) composer.u(contentColorLocal)).b(), label,
                    null, 0, null, composer, 0, 114);
            androidx.activity.m_2.h(composer);
        }
        return jk.p_2.a;
    }
}
