/*
 * Composable body taking the composer and a change mask. Unless the composer allows the group to
 * be skipped, it emits one layout node whose modifier carries the navigate-back callback, then
 * fills it with a back icon and the navigate_back label. Both are tinted with the color read from
 * v0_2.a_5. The stored callback is only handed to ClickableModifierFactory; this class never calls
 * it directly.
 */
package com.obletro.fluency_texts.screens;

import a0.b2_2;
import a0.i2_2;
import a0.r1_2;

import a9.a0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.compose.items.StyledTextField;

import j0.q2_2;
import j0.u0_2;
import j0.v0_2;

import app.bridatia.landing.ClickableModifierFactory;

import r0.c0_2;
import r0.c0_2$b;
import r0.y2_2;

import v1.b0_2;

import vk.p_2;

import wk.m_2;

import x1.w_2$a;

public final class NavigateBackContent extends m_2 implements p_2 {
    /**
     * Set once in the constructor; the callback reaches the UI only through the row's modifier.
     */
    public final vk.l_2<LandingAction, jk.p_2> $onNavigateBack;

    public NavigateBackContent(vk.l_2<? super LandingAction, jk.p_2> onNavigateBack) {
        super(2);
        $onNavigateBack = (vk.l_2<LandingAction, jk.p_2>) onNavigateBack;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r0.h_2 composer = (r0.h_2) o;
        // Nothing changed and the composer can skip this group
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b companion = c0_2.a_5;
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
            vk.l_2<LandingAction, jk.p_2> onNavigateBack = this.$onNavigateBack;
            d1.f_2 rowModifier = d1.e_2.b(modifierCompanion, new ClickableModifierFactory(onNavigateBack));
            d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
            composer.e(693286680);
            // The measure policy is built from a0.f_2.a and the vertical alignment above, and is
            // later written into the node with key x1.g.a_2.e_4.
            b0_2 measurePolicy = b2_2.a(a0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration come from composition locals, so
            // the node follows the values provided by the surrounding screen rather than fixed
            // ones.
            p2.b_2 density = (p2.b_2) composer.u(CompositionLocalsKt.getLocalDensity());
            p2.j_2 layoutDirection = (p2.j_2) composer.u(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.u(CompositionLocalsKt.getLocalViewConfiguration());
            x1.g.v_3.getClass();
            w_2$a nodeConstructor = x1.g.a_2.b_4;
            y0.a_2 skippableUpdate = a0_2.q(rowModifier);
            // The node steps below need composer.v() to be an r0.d_2; any other kind ends here
            // with an exception before anything is emitted.
            if (!(composer.v() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composer.r();
            // A new node is built from nodeConstructor when l() is true; otherwise A() is called
            // instead, and the R0 writes that follow apply in both cases.
            if (composer.l()) {
                composer.o(nodeConstructor);
            } else {
                composer.A();
            }
            composer.t();
            u6.b_2.R0(composer, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composer, density, x1.g.a_2.d_4);
            u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);
            m1.c_2 backIcon = a0.d_2.f(0, skippableUpdate, r1_2.d(composer, viewConfiguration, x1.g.a_2.g_3, composer), composer, 2058660585, -678309503);
            y2_2 localColors = v0_2.a_5;
            long contentColor = ((u0_2) composer.u(localColors)).b();
            // The icon is sized to 20 on the plain modifier companion, so it is not affected by
            // the row's clickable modifier.
            q2_2.b(backIcon, null, i2_2.l(modifierCompanion, 20), contentColor, composer, 432, 0);
            // The minimum_space dimension is passed as the first value and 0 for the next three,
            // separating the label from the icon.
            d1.f_2 textModifier = u6.b_2.J0(modifierCompanion, x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.minimum_space, composer), 0.0F, 0.0F, 0.0F,
                    14);
            String label = va.c_2.o(com.obletro.useofenglishpro.R.string.navigate_back, composer);
            StyledTextField.showStyledTextField(textModifier, null, ((u0_2) composer.u(localColors)).b(), label, null, 0, null, composer, 0, 114);
            androidx.activity.m_2.h(composer);
        }
        return jk.p_2.a;
    }
}
