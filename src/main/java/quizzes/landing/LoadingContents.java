/*
 * Builds the quizzes landing loading placeholder: a full-width padded column whose body is five
 * shimmering ExamCard placeholders. The two static y0.a_2 fields wrap the singleton lambdas
 * through u6.b_2.D with fixed keys. The column in loadingStateContent runs loadingCardsContent as
 * its content, so the cards are drawn inside that column.
 */
package quizzes.landing;

import a0.i2_2;
import a0.n_2;
import a0.r0_2;
import a0.r1_2;
import a0.t_2;

import a9.a0_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import app.compose.items.ExamCardKt;
import ui.placeholder.ShimmerModifierKt;

import i1.r_2;

import r0.c0_2;
import r0.c0_2$b;

import v1.b0_2;

import vk.p_2;
import vk.q_2;

import wk.m_2;

import x1.u0_2;
import x1.w_2$a;

public final class LoadingContents {
    /**
     * Declared before loadingStateContent, so it is set by static initialization before any
     * LoadingStateContent run reads it.
     */
    public static y0.a_2 loadingCardsContent = u6.b_2.D(-245318506, LoadingCardsContent.INSTANCE, false);
    public static y0.a_2 loadingStateContent = u6.b_2.D(666232486, LoadingStateContent.INSTANCE, false);

    public static final class LoadingCardsContent extends m_2 implements p_2 {
        public static final LoadingCardsContent INSTANCE = new LoadingCardsContent();

        public LoadingCardsContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            r0.h_2 composer = (r0.h_2) o;
            if ((((Number) o1).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                c0_2$b key = c0_2.a_5;
                // The count is fixed at 5. Each card gets an empty title, the EmptyLambda action
                // and a shimmerPlaceholder modifier with its flag true.
                for (int i = 0; i < 5; i++) {
                    ExamCardKt.ExamCard(ShimmerModifierKt.shimmerPlaceholder(d1.f_2.a_2.y, true, composer), "", null, null, null, null, wk.k.R(), r_2.g, 0, null, null, 0, false, EmptyLambda.INSTANCE, composer, 113246256, 3120, 5692);
                }
                c0_2$b endKey = c0_2.a_5;
            }
            return jk.p_2.a;
        }
    }

    public static final class LoadingStateContent extends m_2 implements q_2 {
        public static final LoadingStateContent INSTANCE = new LoadingStateContent();

        public LoadingStateContent() {
            super(3);
        }

        @Override
        public final Object O(Object o, Object o1, Object o2) {
            n_2 columnScope = (n_2) o;
            r0.h_2 composer = (r0.h_2) o1;
            int changed = ((Number) o2).intValue();
            wk.l_2.g(columnScope, "$this$BaseLoadingState");
            if ((changed & 81) == 16 && composer.s()) {
                composer.x();
            } else {
                c0_2$b key = c0_2.a_5;
                // The modifier fills the width at fraction 1.0f, then passes through u6.b_2.H0
                // with the small_space dimension read via u0_2.d. Finally it is combined by r0_2.X
                // with r0_2.P(composer).
                d1.f_2 modifier = r0_2.X(u6.b_2.H0(i2_2.g(d1.f_2.a_2.y, 1.0f), u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, composer), 0.0f, 2), r0_2.P(composer));
                d1.b_2.a_2 alignment = d1.a_2.a_3.n;
                composer.e(-483455358);
                b0_2 measurePolicy = t_2.a(a0.f_2.c, alignment, composer);
                composer.e(-1323940314);
                // Density, layout direction and view configuration are read from the composer
                // first so they can be written into the column node below.
                p2.b_2 density = (p2.b_2) composer.u(b1_2.e_4);
                p2.j_2 layoutDirection = (p2.j_2) composer.u(b1_2.k_2);
                t2_2 viewConfiguration = (t2_2) composer.u(b1_2.o_3);
                x1.g.v_3.getClass();
                w_2$a constructor = x1.g.a_2.b_4;
                y0.a_2 content = a0_2.q(modifier);
                // composer.v() must be an r0.d_2; otherwise k8.a_2.Q() runs and throw null raises
                // a NullPointerException.
                if (!(composer.v() instanceof r0.d_2)) {
                    k8.a_2.Q();
                    throw null;
                }
                composer.r();
                // composer.l() decides between creating the node with the x1.g constructor and
                // calling composer.A().
                if (composer.l()) {
                    composer.o(constructor);
                } else {
                    composer.A();
                }
                composer.t();
                // The measure policy, density and layout direction are written with their x1.g
                // keys in this order, and the view configuration goes through r1_2.d, all before
                // the content runs.
                u6.b_2.R0(composer, measurePolicy, x1.g.a_2.e_4);
                u6.b_2.R0(composer, density, x1.g.a_2.d_4);
                u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);
                a0.k.e(0, content, r1_2.d(composer, viewConfiguration, x1.g.a_2.g_3, composer), composer, 2058660585, -1163856341);
                // loadingCardsContent is the content passed here, which places the five cards
                // inside this column.
                z6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, LoadingContents.loadingCardsContent, composer, 12582912, 127);
                androidx.activity.m_2.h(composer);
            }
            return jk.p_2.a;
        }
    }
}
