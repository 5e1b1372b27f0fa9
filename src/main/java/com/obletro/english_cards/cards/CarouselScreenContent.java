/*
 * A composable lambda, taking a composer and change flags, that draws a clickable row. The row
 * holds an icon, a spacer of the minimum_space dimension and the navigate_back text. The row's
 * modifier wraps the onAction callback in ClickableComposedModifier.
 */
package com.obletro.english_cards.cards;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p2.j_2;

import r0.y2_2;

import app.alrefen.ui.ClickableComposedModifier;

import v1.b0_2;

import x1.w_2$a;

public final class CarouselScreenContent extends Lambda implements Function2 {
    /**
     * Held so that it can be handed to the row's click modifier each time the row is composed.
     */
    public final Function1<AlreFenCarouselAction, Unit> onAction;

    public CarouselScreenContent(Function1<? super AlreFenCarouselAction, Unit> function1) {
        super(2);
        this.onAction = (Function1<AlreFenCarouselAction, Unit>) function1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r0.h_2 composer = (r0.h_2) o;
        // The masked flags decide the path. For example, flags of 2 give 2 & 0xb = 2, and if
        // composer.s() is also true then only composer.x() runs and nothing is drawn. Flags of 3
        // give 3, which always takes the drawing path.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            // Back-navigation row: arrow icon, spacer and label.
            d1.f_2.a_2 modifier = d1.f_2.a_2.y;
            Function1<AlreFenCarouselAction, Unit> callback = this.onAction;
            // The click modifier is applied to the whole row, so the icon, spacer and text share
            // one click target.
            d1.f_2 rowModifier = d1.e_2.b(modifier, new ClickableComposedModifier((vk.l_2) callback));
            d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
            composer.e(693286680);
            b0_2 measurePolicy = b2_2.a(a0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            p2.b_2 density = (p2.b_2) composer.u(b1_2.e_4);
            j_2 layoutDirection = (j_2) composer.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composer.u(b1_2.o_3);
            w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materializer = a0_2.q(rowModifier);
            if (!(composer.v() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.o(nodeFactory);
            } else {
                composer.A();
            }
            composer.t();
            // The measure policy, density and layout direction read above are each passed to R0
            // together with their own key.
            u6.b_2.R0(composer, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composer, density, x1.g.a_2.d_4);
            u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);
            m1.c_2 icon = a0.d_2.f(0, materializer, r1_2.d(composer, viewConfiguration, x1.g.a_2.g_3, composer), composer, 2058660585, -678309503);
            y2_2 colorSchemeLocal = v0_2.a_5;
            // The same color is read again for the text below, so the icon and the label get the
            // same value from colorSchemeLocal.
            long color = ((u0_2) composer.u(colorSchemeLocal)).b();
            q2_2.b(icon, null, i2_2.l(modifier, 24), color, composer, 432, 0);
            // The gap between the icon and the text comes from the minimum_space dimension
            // resource.
            a0.b_2.l(i2_2.n(modifier, x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.minimum_space, composer)), composer, 0);
            // The label text is loaded from the navigate_back string resource.
            String label = va.c_2.o(com.obletro.useofenglishpro.R.string.navigate_back, composer);
            StyledTextField.showStyledTextField(null, null, ((u0_2) composer.u(colorSchemeLocal)).b(), label, null, 0, null, composer, 0, 115);
            androidx.activity.m_2.h(composer);
        }
        return Unit.INSTANCE;
    }
}
