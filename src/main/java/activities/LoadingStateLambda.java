/*
 * Draws the loading state inside a BaseLoadingState scope as one layout node whose modifier uses
 * the small_space dimension. Inside that node is a skeleton built from
 * RepeatedLoadingSkeletonLambda with the same spacing. The node's measure policy, density, layout
 * direction and platform context are set on the composer before its content runs. The single
 * stateless INSTANCE is the one that ActivitiesComposableSingletons wraps.
 */
package activities;

import a0.i2_2;
import a0.r0_2;
import a0.r1_2;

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

public final class LoadingStateLambda extends Lambda implements Function3 {
    public static final LoadingStateLambda INSTANCE = new LoadingStateLambda();

    public LoadingStateLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        a0.n_2 scope = (a0.n_2) o;
        r0.h_2 composer = (r0.h_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BaseLoadingState");
        // Drawing is skipped through x() only when the flags masked with 81 (binary 1010001) equal
        // 16 and composer.s() is true.
        if ((changed & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            c0_2$b key = c0_2.a_5;
            d1.f_2 modifier = r0_2.X(u6.b_2.H0(i2_2.g(d1.f_2.a_2.y, 1.0f), u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, composer), 0.0f, 2), r0_2.P(composer));
            d1.b_2.a_2 alignment = d1.a_2.a_3.n;
            composer.e(-483455358);
            b0_2 measurePolicy = a0.t_2.a(a0.f_2.c, alignment, composer);
            composer.e(-1323940314);
            p2.b_2 density = (p2.b_2) composer.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composer.u(b1_2.k_2);
            t2_2 platformContext = (t2_2) composer.u(b1_2.o_3);
            x1.g.v_3.getClass();
            w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 content = a0_2.q(modifier);
            // Any applier other than r0.d_2 makes k8.a_2.Q() run and a null be thrown.
            if (!(composer.v() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composer.r();
            // l() chooses between building the node with nodeFactory and calling A().
            if (composer.l()) {
                composer.o(nodeFactory);
            } else {
                composer.A();
            }
            composer.t();
            // The three R0 calls pair the measure policy, density and layout direction with their
            // x1.g.a_2 slots.
            u6.b_2.R0(composer, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composer, density, x1.g.a_2.d_4);
            u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);
            a0.k.e(0, content, r1_2.d(composer, platformContext, x1.g.a_2.g_3, composer), composer, 2058660585, -1163856341);
            // Read again so that the skeleton cards share the layout's small_space value.
            float spacing = u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, composer);
            z6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, u6.b_2.C(composer, 1793910794, new RepeatedLoadingSkeletonLambda(spacing)), composer, 12582912, 127);
            androidx.activity.m_2.h(composer);
        }
        return Unit.INSTANCE;
    }
}
