/*
 * Column-scope content that builds one layout node and hands its content slot to z6.b_2.b as a
 * LoadingItemsContent spaced by R.dimen.small_space. The node uses a modifier chain based on the
 * same dimension, a measure policy from t_2.a with alignment d1.a_2.a_3.n, and the density, layout
 * direction and view configuration read from the composer. The composer calls run in a fixed
 * order: composer.e twice, then composer.r, then composer.o(nodeFactory) when composer.l() is true
 * or composer.A() otherwise, then composer.t, the three u6.b_2.R0 calls, the content, and last
 * androidx.activity.m_2.h. Reordering them would break how the calls pair up.
 */
package app.bridatia.landing;

import a0.i2_2;
import a0.r0_2;
import a0.r1_2;
import a0.t_2;

import a9.a0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.obletro.useofenglishpro.R;

import d1.Modifier;

import jk.Unit;

import p2.Density;
import p2.LayoutDirection;

import r0.Composer;
import r0.c0_2;
import r0.c0_2$b;

import v1.MeasurePolicy;

import vk.Function3;

import wk.Intrinsics;
import wk.Lambda;

import x1.u0_2;
import x1.w_2$a;

public final class LoadingStateContentLambda extends Lambda implements Function3 {
    public static final LoadingStateContentLambda INSTANCE = new LoadingStateContentLambda();

    public LoadingStateContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.n_2 columnScope = (a0.n_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null column scope throws here; the message names it as the receiver of
        // BaseLoadingState.
        Intrinsics.checkNotNullParameter(columnScope, "$this$BaseLoadingState");
        // 81 is binary 1010001; only a masked value of 16 with composer.s() true leads to
        // composer.x() alone.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            c0_2$b key = c0_2.a_5;
            Modifier modifier = r0_2.X(u6.b_2.H0(i2_2.g(Modifier.a_2.y, 1.0F),
                    u0_2.d(R.dimen.small_space, composer), 0.0F, 2), r0_2.P(composer));
            d1.b_2.a_2 horizontalAlignment = d1.a_2.a_3.n;
            composer.e(-483455358);
            MeasurePolicy measurePolicy = t_2.a(a0.f_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.u(androidx.compose.ui.platform.b1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.u(androidx.compose.ui.platform.b1_2.k_2);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.u(androidx.compose.ui.platform.b1_2.o_3);
            x1.g.v_3.getClass();
            w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materializer = a0_2.q(modifier);
            // If composer.v() is not an r0.d_2, k8.a_2.Q() is called and a null is thrown, so
            // nothing below runs.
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
            // Measure policy, density and layout direction are each passed with their own x1.g.a_2
            // key, in this order.
            u6.b_2.R0(composer, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composer, density, x1.g.a_2.d_4);
            u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);
            a0.k.e(0, materializer, r1_2.d(composer, viewConfiguration, x1.g.a_2.g_3, composer), composer, 2058660585, -1163856341);
            float spacing = u0_2.d(R.dimen.small_space, composer);
            z6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, u6.b_2.C(composer, -1597820735, new LoadingItemsContent(spacing)), composer, 12582912, 127);
            androidx.activity.m_2.h(composer);
        }
        return Unit.INSTANCE;
    }
}
