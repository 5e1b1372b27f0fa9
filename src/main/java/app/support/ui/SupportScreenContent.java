/*
 * Composable body for the support screen's back row. It builds a clickable modifier from
 * ComposedBackClickModifier, then lays out a row node by hand through the composer. First it reads
 * the density, layout direction and platform context locals. Next it creates or reuses the node
 * and sets its measure policy, density and layout direction. Last it emits two children: one drawn
 * by q2_2.b, and one styled text with the navigate_back string.
 */
package app.support.ui;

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

import r0.c0_2;
import r0.c0_2$b;

import v1.b0_2;

import vk.p_2;

import wk.m_2;

import x1.w_2$a;

public final class SupportScreenContent extends m_2 implements p_2 {
    public final ComponentActivity $activity;

    public SupportScreenContent(ComponentActivity componentActivity) {
        super(2);
        this.$activity = componentActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        // Same skip test as the other bodies: changedArg & 11 equal to 2, plus composer.s() true,
        // goes to composer.x().
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
            c0_2$b composerInfo = c0_2.a_5;
            // The row's whole area carries the composed modifier, so its click action calls finish
            // on $activity.
            d1.f_2 clickableModifier = d1.e_2.b(d1.f_2.a_2.y, new ComposedBackClickModifier(this.$activity));
            d1.b_2.b_3 alignment = d1.a_2.a_3.k;
            composer.e(693286680);
            b0_2 rowMeasurePolicy = b2_2.a(a0.f_2.a, alignment, composer);
            composer.e(-1323940314);
            p2.b_2 density = (p2.b_2) composer.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composer.u(b1_2.k_2);
            t2_2 platformContext = (t2_2) composer.u(b1_2.o_3);
            w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materializer = a0_2.q(clickableModifier);
            // If the applier is not an r0.d_2, k8.a_2.Q is called; if that call returns, throw
            // null raises a NullPointerException.
            if (!(composer.v() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composer.r();
            // When composer.l() is true the node is built with nodeFactory; otherwise composer.A()
            // is called instead.
            if (composer.l()) {
                composer.o(nodeFactory);
            } else {
                composer.A();
            }
            composer.t();
            // Each R0 call pairs one value with its own x1.g.a_2 key, so keys and values must not
            // be swapped.
            u6.b_2.R0(composer, rowMeasurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composer, density, x1.g.a_2.d_4);
            u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);
            // Both children take their color from the same v0_2.a_5 local. This child gets a
            // modifier from i2_2.l with 20, and the styled text gets start padding from the
            // minimum_space dimension.
            q2_2.b(a0.d_2.f(0, materializer, r1_2.d(composer, platformContext, x1.g.a_2.g_3, composer), composer, 2058660585, -678309503), null, i2_2.l(d1.f_2.a_2.y, 20), ((u0_2) composer.u(v0_2.a_5)).b(), composer, 432, 0);
            StyledTextField.showStyledTextField(u6.b_2.J0(d1.f_2.a_2.y, x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.minimum_space, composer), 0.0f, 0.0f, 0.0f, 14), null, ((u0_2) composer.u(v0_2.a_5)).b(), va.c_2.o(com.obletro.useofenglishpro.R.string.navigate_back, composer), null, 0, null, composer, 0, 114);
            // Closes the groups opened for the row; it must run before the early return.
            androidx.activity.m_2.h(composer);
            return jk.p_2.a;
        }
        composer.x();
        return jk.p_2.a;
    }
}
