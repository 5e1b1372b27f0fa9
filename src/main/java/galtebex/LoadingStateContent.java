/*
 * Emits one layout node whose modifier is built from the small_space dimension and whose measure
 * policy comes from a0.t_2.a with the alignment d1.a_2.a_3.n. Density, layout direction and view
 * configuration are read through composer.u and handed to the node along with the measure policy.
 * SpacedItemsContent then runs inside the node with the same small_space value.
 * LoadingStateComposables wraps the shared INSTANCE.
 */
package galtebex;

import a0.i2_2;
import a0.r1_2;
import a0.t_2;

import a9.a0_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.c0_2;
import r0.c0_2$b;

import v1.b0_2;

import x1.u0_2;
import x1.w_2$a;

public final class LoadingStateContent extends Lambda implements Function3 {
    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.n_2 baseLoadingState = (a0.n_2) obj;
        r0.h_2 composer = (r0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(baseLoadingState, "$this$BaseLoadingState");
        // With (changed & 81) == 16 and composer.s() true, only composer.x() runs and nothing is
        // laid out.
        if ((changed & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            c0_2$b key = c0_2.a_5;
            d1.f_2 modifier = u6.b_2.H0(i2_2.g(d1.f_2.a_2.y, 1.0f),
                    u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, composer), 0.0f, 2);
            d1.b_2.a_2 horizontalAlignment = d1.a_2.a_3.n;
            composer.e(-483455358);
            b0_2 measurePolicy = t_2.a(a0.f_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            p2.b_2 density = (p2.b_2) composer.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composer.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composer.u(b1_2.o_3);
            x1.g.v_3.getClass();
            w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materializer = a0_2.q(modifier);
            // Any composer.v() that is not an r0.d_2 ends the call: k8.a_2.Q() runs, then a
            // NullPointerException is thrown, so nothing below runs.
            if (!(composer.v() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composer.r();
            // composer.l() chooses between creating the node with nodeFactory and calling
            // composer.A(); exactly one of the two runs per invoke.
            if (composer.l()) {
                composer.o(nodeFactory);
            } else {
                composer.A();
            }
            composer.t();
            u6.b_2.R0(composer, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composer, density, x1.g.a_2.d_4);
            u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);
            a0.k.e(0, materializer, r1_2.d(composer, viewConfiguration, x1.g.a_2.g_3, composer), composer, 2058660585, -1163856341);
            // The dimension is read again so the content receives it as a plain float captured by
            // SpacedItemsContent.
            float value = u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, composer);
            SpacedItemsContent spacedItemsContent = new SpacedItemsContent(value);
            z6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, u6.b_2.C(composer, 945144937, spacedItemsContent), composer, 12582912, 127);
            androidx.activity.m_2.h(composer);
        }
        return Unit.INSTANCE;
    }
}
