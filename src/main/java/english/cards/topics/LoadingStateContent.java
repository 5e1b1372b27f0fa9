/*
 * Singleton three-argument content for a BaseLoadingState receiver. Unless the flags masked by 81
 * equal 16 and composer.s() is true, it opens a layout node whose modifier uses the small_space
 * dimension. Inside that node it places one z6.b_2.b call whose content is a LoadingDots built
 * from the same dimension. The node's measure policy, density and layout direction are written in
 * that order before its children run.
 */
package english.cards.topics;

import a0.i2_2;
import a0.r0_2;
import a0.r1_2;
import a0.t_2;
import a9.a0_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;
import x1.u0_2;
import x1.w_2$a;

public final class LoadingStateContent extends wk.m_2 implements vk.q_2 {
    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        a0.n_2 scope = (a0.n_2) obj;
        r0.h_2 composer = (r0.h_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        wk.l_2.g(scope, "$this$BaseLoadingState");
        if ((iIntValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            r0.c0_2$b composerCompanion = r0.c0_2.a_5;
            // small_space is read here for the outer modifier and read again below for
            // LoadingDots, so both follow the same resource.
            d1.f_2 modifierX = r0_2.X(u6.b_2.H0(i2_2.g(d1.f_2.a_2.y, 1.0f),
                    u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, composer), 0.0f, 2), r0_2.P(composer));
            d1.b_2.a_2 horizontalAlignment = d1.a_2.a_3.n;
            composer.e(-483455358);
            v1.b0_2 measurePolicy = t_2.a(a0.f_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            p2.b_2 density = (p2.b_2) composer.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composer.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composer.u(b1_2.o_3);
            x1.g.v_3.getClass();
            w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materialized = a0_2.q(modifierX);
            // Past this check composer.v() is an r0.d_2; otherwise k8.a_2.Q() is called, and the
            // throw null that follows raises a NullPointerException if Q returns.
            if (!(composer.v() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composer.r();
            // A node is created from nodeFactory only when composer.l() is true; otherwise
            // composer.A() runs instead.
            if (composer.l()) {
                composer.o(nodeFactory);
            } else {
                composer.A();
            }
            composer.t();
            u6.b_2.R0(composer, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composer, density, x1.g.a_2.d_4);
            u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);
            a0.k.e(0, materialized, r1_2.d(composer, viewConfiguration, x1.g.a_2.g_3, composer), composer, 2058660585, -1163856341);
            float dimensionResource = u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, composer);
            z6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, u6.b_2.C(composer, -192435527, new LoadingDots(dimensionResource)), composer, 12582912, 127);
            androidx.activity.m_2.h(composer);
        }
        return jk.p_2.a;
    }
}
