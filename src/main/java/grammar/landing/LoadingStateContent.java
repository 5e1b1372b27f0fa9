/*
 * Draws the loading state of the landing screen inside a box scope. It lays out a column, with the
 * small_space dimension in its modifier chain, that holds a PlaceholderContainer. The container's
 * content is GrammarLandingComposables.placeholderContent, the wrapper around the shimmer cards of
 * ShimmerListContent. It reads no screen state, so the same shared instance serves every use.
 */
package grammar.landing;

import container.PlaceholderContainer;

public final class LoadingStateContent extends wk.m_2 implements vk.q_2 {

    /**
     * The instance is shared because the class keeps no fields.
     */
    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        a0.n_2 boxScope = (a0.n_2) scopeArg;
        r0.h_2 composer = (r0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        wk.l_2.g(boxScope, "$this$BaseLoadingState");
        // When the changed flags masked with 81 equal 16 and composer.s() returns true,
        // composer.x() runs and nothing below is built.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            r0.c0_2$b key = r0.c0_2.a_5;
            d1.f_2 background = a0.r0_2.X(u6.b_2.H0(a0.i2_2.g(d1.f_2.a_2.y, 1.0f), x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, composer), 0.0f, 2), a0.r0_2.P(composer));
            d1.b_2.a_2 horizontal = d1.a_2.a_3.n;
            // Column node that hosts the placeholder container
            composer.e(-483455358);
            v1.b0_2 columnMeasurePolicy = a0.t_2.a(a0.f_2.c, horizontal, composer);
            composer.e(-1323940314);
            p2.b_2 density = (p2.b_2) composer.u(androidx.compose.ui.platform.b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composer.u(androidx.compose.ui.platform.b1_2.k_2);
            androidx.compose.ui.platform.t2_2 platformContext = (androidx.compose.ui.platform.t2_2) composer.u(androidx.compose.ui.platform.b1_2.o_3);
            x1.g.v_3.getClass();
            x1.w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materializerOf = a9.a0_2.q(background);
            // Building continues only when composer.v() is an r0.d_2. Otherwise k8.a_2.Q() runs,
            // and the throw after it ends the call if Q returns.
            if (!(composer.v() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composer.r();
            // composer.l() decides between creating the node with nodeFactory through composer.o
            // and calling composer.A(). In both cases the measure policy, density and layout
            // direction are written next through u6.b_2.R0, in that order.
            if (composer.l()) {
                composer.o(nodeFactory);
            } else {
                composer.A();
            }
            composer.t();
            u6.b_2.R0(composer, columnMeasurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composer, density, x1.g.a_2.d_4);
            u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);
            a0.k.e(0, materializerOf, a0.r1_2.d(composer, platformContext, x1.g.a_2.g_3, composer), composer, 2058660585, -1163856341);
            // Passes only the shared placeholderContent; the seven arguments before it are null or
            // 0.
            PlaceholderContainer.Container(null, null, null, 0.0f, null, 0.0f, null, GrammarLandingComposables.placeholderContent, composer, 12582912, 127);
            androidx.activity.m_2.h(composer);
        }
        jk.p_2 unit = jk.p_2.a;
        return unit;
    }

}
