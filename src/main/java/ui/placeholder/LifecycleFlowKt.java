/*
 * Builds a flow that pairs a StateFlow with the lifecycle of the LifecycleOwner read through the
 * composer, using STARTED as the minimum state, and hands it to the composer so later calls can
 * reuse it. A new one is built only when composer.I returns true for the flow or the owner, or
 * when composer.f returns h_2.a_2.a.
 */
package ui.placeholder;

import androidx.compose.ui.platform.g0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.i_2;

import il.f_2;


import nk.g;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;

import wk.l_2;

public final class LifecycleFlowKt {
    public static final f_2 collectLifecycleFlow(kotlinx.coroutines.flow.StateFlow flow, h_2 composer) {
        l_2.g(flow, "flow");
        composer.e(-877867962);
        c0_2$b key = c0_2.a_5;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.u(g0_2.d_4);
        composer.e(511388516);
        boolean changed = composer.I(flow) | composer.I(lifecycleOwner);
        Object remembered = composer.f();
        if (changed || remembered == h_2.a_2.a) {
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            l_2.f(lifecycle, "lifecycleOwner.lifecycle");
            Lifecycle.State minActiveState = Lifecycle.State.STARTED;
            i_2 block = new i_2(lifecycle, minActiveState, flow, null);
            il.b_2 flowWithLifecycle = new il.b_2<>(block, g.y, -2, hl.e_2.SUSPEND);
            composer.B(flowWithLifecycle);
            remembered = flowWithLifecycle;
        }
        composer.F();
        f_2 result = (f_2) remembered;
        // The two F calls follow the two e calls in reverse order and run on the only path through
        // the method.
        composer.F();
        return result;
    }
}
