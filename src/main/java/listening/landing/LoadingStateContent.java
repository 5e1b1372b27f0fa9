/*
 * Body for the loading state. It builds one layout node whose measure policy comes from t_2.a,
 * with a modifier assembled from i2_2.g, u6.b_2.H0 with the small_space dimension, and r0_2.P. The
 * density, layout direction and view configuration read from the composer are passed to u6.b_2.R0
 * and r1_2.d with their keys before a0.k.e adds the content. The content is the shared
 * placeholderItemsLambda rendered through z6.b_2.b.
 */
package listening.landing;

import a0.i2_2;
import a0.r0_2;
import a0.r1_2;
import a0.t_2;

import a9.a0_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import r0.c0_2;
import r0.c0_2$b;

import v1.b0_2;

import x1.u0_2;
import x1.w_2$a;

import jk.p_2;

import vk.q_2;

import wk.m_2;

public final class LoadingStateContent extends m_2 implements q_2 {
    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        a0.n_2 loadingStateScope = (a0.n_2) obj;
        r0.h_2 composer = (r0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        wk.l_2.g(loadingStateScope, "$this$BaseLoadingState");
        // The flags are masked with 81. For example, changed = 16 gives 16 and skips when
        // composer.s() is true, while 17 gives 17 & 81 = 17 and always draws.
        if ((changed & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            c0_2$b sourceMarker = c0_2.a_5;
            d1.f_2 padded = r0_2.X(u6.b_2.H0(i2_2.g(d1.f_2.a_2.y, 1.0f),
                    u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, composer), 0.0f, 2), r0_2.P(composer));
            d1.b_2.a_2 start = d1.a_2.a_3.n;
            // Column holding the placeholder surface
            composer.e(-483455358);
            b0_2 measurePolicy = t_2.a(a0.f_2.c, start, composer);
            composer.e(-1323940314);
            p2.b_2 density = (p2.b_2) composer.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composer.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composer.u(b1_2.o_3);
            x1.g.v_3.getClass();
            w_2$a constructor = x1.g.a_2.b_4;
            y0.a_2 materializer = a0_2.q(padded);
            // The layout steps below require composer.v() to be an r0.d_2. Otherwise k8.a_2.Q()
            // runs, and if it returns, throw null raises a NullPointerException.
            if (!(composer.v() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composer.r();
            // composer.l() chooses between composer.o with the node constructor and composer.A.
            // The same setter calls then run on either branch.
            if (composer.l()) {
                composer.o(constructor);
            } else {
                composer.A();
            }
            composer.t();
            u6.b_2.R0(composer, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composer, density, x1.g.a_2.d_4);
            u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);
            a0.k.e(0, materializer, r1_2.d(composer, viewConfiguration, x1.g.a_2.g_3, composer), composer, 2058660585, -1163856341);
            // Uses the shared lambda from ListeningLandingComposables rather than a new wrapper,
            // so every loading pass reuses one instance.
            z6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, ListeningLandingComposables.placeholderItemsLambda, composer, 12582912, 127);
            androidx.activity.m_2.h(composer);
        }
        return p_2.a;
    }
}
