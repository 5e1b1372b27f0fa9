/*
 * Composable lambda that TopicsListState passes to TopBar, emitting its row node by hand. invoke
 * either skips, or opens groups, creates or reuses the row node, writes the node's measure policy,
 * density and layout direction, and then draws the icon, spacer and label inside it.
 */
package com.obletro.english_cards.topics_list;

import a0.b2_2;
import a0.i2_2;
import a0.r1_2;

import a9.a0_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import components.StyledTextFieldKt;

import j0.q2_2;
import j0.u0_2;
import j0.v0_2;

import r0.c0_2;
import r0.c0_2$b;
import r0.y2_2;

import english.cards.topics.ClickableModifierFactory;

import v1.b0_2;

import vk.p_2;

import wk.m_2;

import x1.w_2$a;

/**
 * Top bar row: a back icon, a spacer and the navigate_back label, all in one color.
 * ClickableModifierFactory makes the whole row act on onEvent.
 */
public final class TopBarContent extends m_2 implements p_2 {
    public final vk.l_2<TopicsListEvent, jk.p_2> $onEvent;

    public TopBarContent(vk.l_2<? super TopicsListEvent, jk.p_2> onEvent) {
        super(2);
        this.$onEvent = (vk.l_2<TopicsListEvent, jk.p_2>) onEvent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        // (changed & 0xb) == 2 means no input is flagged as changed: changed 2 or 6 gives 2, while
        // changed 3 gives 3. Only in that case, and only if composer.s() also holds, is x() called
        // and nothing emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b trace = c0_2.a_5;
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
            vk.l_2<TopicsListEvent, jk.p_2> onEvent = this.$onEvent;
            // onEvent is fixed at construction, so ClickableModifierFactory always reports to the
            // listener that this instance was built with.
            d1.f_2 modifier = d1.e_2.b(modifierCompanion, new ClickableModifierFactory(onEvent));
            d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
            composer.e(693286680);
            b0_2 measurePolicy = b2_2.a(a0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            p2.b_2 density = (p2.b_2) composer.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composer.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composer.u(b1_2.o_3);
            x1.g.v_3.getClass();
            w_2$a nodeConstructor = x1.g.a_2.b_4;
            y0.a_2 materializedModifier = a0_2.q(modifier);
            // Emission continues only when composer.v() is an r0.d_2; otherwise k8.a_2.Q() runs
            // and the null throw ends the call.
            if (!(composer.v() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composer.r();
            // composer.l() chooses between creating the node from nodeConstructor and reusing the
            // existing one through A(). Both paths reach t() before any property is written.
            if (composer.l()) {
                composer.o(nodeConstructor);
            } else {
                composer.A();
            }
            composer.t();
            // Each R0 call stores one value under its x1.g.a_2 key, so a value and its key must be
            // changed together.
            u6.b_2.R0(composer, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composer, density, x1.g.a_2.d_4);
            u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);
            // a0.d_2.f receives the materialized modifier and returns the vector that is drawn
            // below as the icon.
            m1.c_2 icon = a0.d_2.f(0, materializedModifier,
                    r1_2.d(composer, viewConfiguration, x1.g.a_2.g_3, composer), composer, 2058660585, -678309503);
            y2_2 localColors = v0_2.a_5;
            long iconColor = ((u0_2) composer.u(localColors)).b();
            q2_2.b(icon, null, i2_2.l(modifierCompanion, 24), iconColor, composer, 432, 0);
            // The gap between icon and label comes from the minimum_space dimension resource.
            a0.b_2.l(i2_2.n(modifierCompanion, x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.minimum_space, composer)),
                    composer, 0);
            String navigateBackLabel = va.c_2.o(com.obletro.useofenglishpro.R.string.navigate_back, composer);
            StyledTextFieldKt.StyledText(null, null, ((u0_2) composer.u(localColors)).b(), navigateBackLabel, null, 0,
                    null, composer, 0, 115);
            androidx.activity.m_2.h(composer);
        }
        return jk.p_2.a;
    }
}
