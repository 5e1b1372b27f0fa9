/*
 * Composable body that sets the system bar colors for the chosen theme and then builds a full-size
 * box around HelpCenterScreen. The box is built step by step on the composer. Each step either
 * creates a node from nodeFactory or takes the existing path, then writes the measure policy,
 * density and layout direction, places the content, and makes the closing composer calls.
 */
package app.ui.faq;

import a0.i2_2;
import a0.r1_2;

import a9.a0_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import app.helpcenter.HelpCenterScreenKt;

import com.obletro.core.utils.SystemBarsKt;

import r0.c0_2;
import r0.c0_2$b;

import v1.b0_2;

import x1.w_2$a;

public final class HelpCenterContent extends wk.m_2 implements vk.p_2 {
    /**
     * Chosen in DarkModeSection from the stored mode or its fallback; here it is used only for the
     * system bar colors.
     */
    public final boolean darkTheme;

    public HelpCenterContent(boolean darkTheme) {
        super(2);
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        r0.h_2 composer = (r0.h_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b key = c0_2.a_5;
            // Runs before the layout, so the bar colors follow darkTheme each time this body runs.
            SystemBarsKt.setSystemBarsColor(null, darkTheme, composer, 0, 1);
            // Full-size box layout that hosts the help center screen
            d1.f_2 modifier = i2_2.f(d1.f_2.a_2.y);
            composer.e(733328855);
            b0_2 measurePolicy = a0.l_2.c(d1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            p2.b_2 density = (p2.b_2) composer.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composer.u(b1_2.k_2);
            t2_2 platformContext = (t2_2) composer.u(b1_2.o_3);
            x1.g.v_3.getClass();
            w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materialized = a0_2.q(modifier);
            // Past this check, composer.v() is an r0.d_2. Otherwise k8.a_2.Q() is called and, if
            // it returns, throw null raises a NullPointerException.
            if (!(composer.v() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composer.r();
            // composer.l() decides between creating a new node from nodeFactory and calling
            // composer.A().
            if (composer.l()) {
                composer.o(nodeFactory);
            } else {
                composer.A();
            }
            composer.t();
            u6.b_2.R0(composer, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composer, density, x1.g.a_2.d_4);
            u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);
            a0.k.e(0, materialized, r1_2.d(composer, platformContext, x1.g.a_2.g_3, composer), composer, 2058660585, -2137368960);
            HelpCenterScreenKt.HelpCenterScreen(null, composer, 0, 1);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return jk.p_2.a;
    }
}
