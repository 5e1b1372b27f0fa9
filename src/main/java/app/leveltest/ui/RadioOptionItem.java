/*
 * Content of one answer option: it lays out a row holding a radio-button icon and the option text,
 * both given the same color choice, with the text sized from the shared font-size increment.
 * AnswerOption builds one with its own text, font-size holder and computed change bits, so the
 * text's bits can be forwarded to the text call. The icon vector is built on first use and kept in
 * a static field that every instance reads.
 */
package app.leveltest.ui;

import a0.b2_2;
import a0.i2_2;
import a0.r1_2;

import a9.a0_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import i1.m0;

import j0.m6_2;
import j0.p6_2;
import j0.q2_2;
import j0.q6_2;

import r0.c0_2;
import r0.c0_2$b;
import r0.i1_2;
import r0.q1_2;
import r0.y2_2;

import app.theme.ArcadeColors;

import v1.b0_2;

import x1.w_2$a;

public final class RadioOptionItem extends wk.m_2 implements vk.p_2 {
    public final i1_2<Float> $fontSize;
    public final String $text;
    public final int $$changed;

    public RadioOptionItem(i1_2<Float> fontSize, String text, int changed) {
        super(2);
        this.$fontSize = fontSize;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        // The body is skipped via x() only when the masked changed bits equal 2 and s() returns
        // true; any other value, such as 3, runs the full body.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b key = c0_2.a_5;
            d1.f_2.a_2 modifier = d1.f_2.a_2.y;
            float iconSize = 16;
            d1.f_2 rowModifier = u6.b_2.G0(modifier, iconSize, 18);
            d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
            i1_2<Float> fontSize = this.$fontSize;
            String text = this.$text;
            // changed is the dirty mask AnswerOption computed; its 0xe bits describe text.
            int changed = this.$$changed;
            composer.e(693286680);
            b0_2 measurePolicy = b2_2.a(a0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            p2.b_2 density = (p2.b_2) composer.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composer.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composer.u(b1_2.o_3);
            x1.g.v_3.getClass();
            w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 rowContent = a0_2.q(rowModifier);
            // If composer.v() is not an r0.d_2, k8.a_2.Q() runs and, should it return, throw null
            // raises a NullPointerException.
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
            u6.b_2.R0(composer, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composer, density, x1.g.a_2.d_4);
            u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);
            a0.k.e(0, rowContent, r1_2.d(composer, viewConfiguration, x1.g.a_2.g_3, composer), composer, 2058660585, -678309503);
            d1.f_2 iconModifier = i2_2.l(modifier, iconSize);
            // radio button icon, built once and cached
            m1.c_2 icon = wk.c0_2.P;
            if (icon == null) {
                m1.c_2.a_2 builder = new m1.c_2.a_2("Rounded.RadioButtonUnchecked");
                int fillType = m1.m_2.a;
                m0 fill = new m0(i1.r_2.b, null);
                q1_2 path = a0.d_2.g(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(4.48F, 10.0F, 10.0F, 10.0F);
                path.k(10.0F, -4.48F, 10.0F, -10.0F);
                path.j(17.52F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.i(12.0F, 20.0F);
                path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.k(3.58F, -8.0F, 8.0F, -8.0F);
                path.k(8.0F, 3.58F, 8.0F, 8.0F);
                path.k(-3.58F, 8.0F, -8.0F, 8.0F);
                path.b();
                m1.c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                wk.c0_2.P = icon;
            }
            // Icon and text use the same color expression, so both switch together on the result
            // of u6.b_2.m0.
            q2_2.b(icon, null, iconModifier, u6.b_2.m0(composer) ? ArcadeColors.switchLightColors.primary() : ArcadeColors.switchDarkColors.onBackground(), composer, 432, 0);
            d1.f_2 textModifier = u6.b_2.J0(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
            y2_2 localTypography = q6_2.a_5;
            d2.t_2 baseStyle = ((p6_2) composer.u(localTypography)).g;
            float baseSize = p2.k.d(((p6_2) composer.u(localTypography)).g.a.b);
            // Size comes from androidx.activity.m_2.c applied to the current increment and the
            // base style's font size; every option reads the same holder, so one change reaches
            // them all.
            d2.t_2 textStyle = d2.TextStyles.a(baseStyle, 0L, androidx.activity.m_2.c(fontSize.getValue(), baseSize), i2.o_2.C, null, null, 0L, null, 0L,
                    262137);
            // changed & 0xe forwards the text's change bits into the first argument's slot, and
            // 0x30 sits in the second argument's bits.
            m6_2.c(text, textModifier, u6.b_2.m0(composer) ? ArcadeColors.switchLightColors.primary() : ArcadeColors.switchDarkColors.onBackground(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, textStyle, composer, changed & 0xe | 0x30, 0, 32760);
            androidx.activity.m_2.h(composer);
        }
        return jk.p_2.a;
    }
}
