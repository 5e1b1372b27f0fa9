/*
 * Content lambda for the top bar's navigation slot. It builds a layout node by hand: it reads the
 * measure policy, density, layout direction and view configuration and stores them on the node. It
 * then emits a size-20 icon and the localized navigate_back text, both in the same colour. The
 * node's modifier wraps the captured onAction in NavigateBackClick, so icon and text share one tap
 * target.
 */
package com.obletro.listening.screens.activities;

import a0.b2_2;
import a0.i2_2;
import a0.r1_2;

import a9.a0_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import app.compose.items.StyledTextField;

import functions.Function1;
import functions.Function2;

import internal.Lambda;

import j0.q2_2;
import j0.u0_2;
import j0.v0_2;

import kotlin.Unit;

import listening.NavigateBackClick;

import r0.c0_2;
import r0.c0_2$b;
import r0.y2_2;

import v1.b0_2;

import x1.w_2$a;

public final class NavigateBackBarLambda extends Lambda<Unit> implements Function2<r0.h_2, Integer, Unit> {

    /**
     * Callback from the screen. This lambda only hands it to NavigateBackClick and never calls it
     * directly.
     */
    public final Function1<ListeningActivitiesAction, Unit> $onAction;

    public NavigateBackBarLambda(Function1<? super ListeningActivitiesAction, Unit> onAction) {
        super(2);
        this.$onAction = (Function1<ListeningActivitiesAction, Unit>) onAction;
    }

    @Override
    public final Unit invoke(r0.h_2 $this$TopAppBar, Integer $composer) {
        // Emission is skipped only when the change bits under mask 0xb equal 2 and s() returns
        // true.
        if (($composer.intValue() & 0xb) == 2 && $this$TopAppBar.s()) {
            $this$TopAppBar.x();
        } else {
            c0_2$b traceInfo = c0_2.a_5;
            d1.f_2.a_2 bottom = d1.f_2.a_2.y;
            Function1<ListeningActivitiesAction, Unit> onAction = this.$onAction;
            d1.f_2 modifierIntr = d1.e_2.b(bottom, new NavigateBackClick(onAction));
            d1.b_2.b_3 vertical = d1.a_2.a_3.k;
            $this$TopAppBar.e(693286680);
            b0_2 measurePolicy = b2_2.a(a0.f_2.a, vertical, $this$TopAppBar);
            $this$TopAppBar.e(-1323940314);
            p2.b_2 density = (p2.b_2) $this$TopAppBar.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) $this$TopAppBar.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) $this$TopAppBar.u(b1_2.o_3);
            x1.g.v_3.getClass();
            w_2$a nodeConstructor = x1.g.a_2.b_4;
            y0.a_2 layout = a0_2.q(modifierIntr);
            // Emission stops unless v() returns an r0.d_2. In that case k8.a_2.Q() runs and the
            // throw null ends the method.
            if (!($this$TopAppBar.v() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            $this$TopAppBar.r();
            if ($this$TopAppBar.l()) {
                $this$TopAppBar.o(nodeConstructor);
            } else {
                $this$TopAppBar.A();
            }
            $this$TopAppBar.t();
            u6.b_2.R0($this$TopAppBar, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0($this$TopAppBar, density, x1.g.a_2.d_4);
            u6.b_2.R0($this$TopAppBar, layoutDirection, x1.g.a_2.f);
            m1.c_2 imageVector = a0.d_2.f(0, layout, r1_2.d($this$TopAppBar, viewConfiguration, x1.g.a_2.g_3, $this$TopAppBar), $this$TopAppBar, 2058660585, -678309503);
            y2_2 colorsLocal = v0_2.a_5;
            long color = ((u0_2) $this$TopAppBar.u(colorsLocal)).b();
            q2_2.b(imageVector, null, i2_2.l(bottom, 20), color, $this$TopAppBar, 432, 0);
            // The text is inset on one side by the minimum_space dimension. The final 14 sets bits
            // 1 to 3, marking the other three padding arguments as defaulted.
            d1.f_2 modifierPaddingEdges = u6.b_2.J0(bottom, x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.minimum_space, $this$TopAppBar), 0.0F, 0.0F, 0.0F,
                    14);
            String str = va.c_2.o(com.obletro.useofenglishpro.R.string.navigate_back, $this$TopAppBar);
            StyledTextField.showStyledTextField(modifierPaddingEdges, null, ((u0_2) $this$TopAppBar.u(colorsLocal)).b(), str, null, 0, null, $this$TopAppBar, 0, 114);
            androidx.activity.m_2.h($this$TopAppBar);
        }
        return Unit.INSTANCE;
    }
}
