/*
 * Composable top bar whose tap path ends in onAction receiving BackPressed, through the
 * BackPressedLambda set on the row's modifier. Each run builds the row from a measure policy and
 * three values read from b1_2 composer locals, then places an icon and the navigate_back string
 * inside it. The icon and the text both take a value read from the same v0_2.a_5 local.
 */
package com.obletro.use_of_english.activities;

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

import r0.y2_2;

import v1.b0_2;

import x1.w_2$a;

/**
 * Composable content for the top bar: a row whose modifier carries BackPressedLambda, holding an
 * icon and the navigate_back text.
 */
public final class ActivitiesTopBarContent extends Lambda implements Function2 {

    public final Function1<ActivitiesAction, Unit> $onAction;

    public ActivitiesTopBarContent(Function1<? super ActivitiesAction, Unit> onAction) {
        super(2);
        this.$onAction = (Function1<ActivitiesAction, Unit>) onAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        r0.h_2 composer = (r0.h_2) composerObject;
        // The same rule as ActivitiesBodyContent: the bar is emitted unless changed & 11 equals 2
        // and composer.s() is true, in which case only composer.x() runs.
        if (((((Number) changed).intValue() & 11) != 2 || !composer.s())) {
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
            Function1<ActivitiesAction, Unit> onAction = this.$onAction;
            // The click callback is set once here, on the row's modifier, so the icon and text
            // need none of their own.
            d1.f_2 modifier = d1.e_2.b(modifierCompanion, new BackPressedLambda(onAction));

            d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;

            composer.e(693286680);

            b0_2 measurePolicy = b2_2.a(a0.f_2.a, verticalAlignment, composer);

            composer.e(-1323940314);

            p2.b_2 density = (p2.b_2) composer.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composer.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composer.u(b1_2.o_3);

            w_2$a nodeFactory = x1.g.a_2.b_4;

            y0.a_2 materializer = a0_2.q(modifier);
            // When composer.v() is not an r0.d_2 the method never goes on: k8.a_2.Q() runs, and if
            // it returns, throw null raises a NullPointerException.
            if (!(composer.v() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composer.r();

            // nodeFactory is used only when composer.l() is true; otherwise composer.A() runs
            // instead.
            if (composer.l()) {
                composer.o(nodeFactory);
            } else {
                composer.A();
            }

            composer.t();

            u6.b_2.R0(composer, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composer, density, x1.g.a_2.d_4);
            u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);

            m1.c_2 icon = a0.d_2.f(0, materializer, r1_2.d(composer, viewConfiguration, x1.g.a_2.g_3, composer),
                    composer, 2058660585, -678309503);

            y2_2 contentColorLocal = v0_2.a_5;
            // The local is read here and again for the text, so the icon and text get the same
            // value within one run.
            long iconColor = ((u0_2) composer.u(contentColorLocal)).b();

            q2_2.b(icon, null, i2_2.l(modifierCompanion, 20), iconColor, composer, 432, 0);

            // textModifier starts from the plain companion modifier, not from the clickable one,
            // and adds the minimum_space dimension resource.
            d1.f_2 textModifier = u6.b_2.J0(modifierCompanion,
                    x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.minimum_space, composer), 0.0F, 0.0F, 0.0F, 14);

            String text = va.c_2.o(com.obletro.useofenglishpro.R.string.navigate_back, composer);

            StyledTextField.showStyledTextField(textModifier, null, ((u0_2) composer.u(contentColorLocal)).b(), text, null, 0, null, composer, 0, 114);
            androidx.activity.m_2.h(composer);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
