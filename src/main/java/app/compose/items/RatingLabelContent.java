/*
 * Renders a padded, full-width row holding an optional icon and then a label, as a two-argument
 * callable that takes a composer and a change mask. The constructor captures icon, label, color
 * and the caller's change bits; each invoke reads them and forwards parts of changed to the text
 * call.
 */
package app.compose.items;

import androidx.compose.ui.platform.t2_2;

import j0.m6_2;
import j0.p6_2;
import j0.q6_2;

public final class RatingLabelContent extends wk.m_2 implements vk.p_2 {

    /**
     * When null, the row holds only the label, with no icon and no gap.
     */
    public final m1.c_2 icon;

    public final String label;

    public final long color;

    /**
     * The caller's change bits, not the mask given to invoke; only bits 1-3 and 10-12 reach the
     * text call.
     */
    public final int changed;

    public RatingLabelContent(m1.c_2 icon, String label, long color, int changed) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        // Mask 11 keeps bits 0, 1 and 3; the result is 2 only when bit 1 alone is set, and then
        // x() runs instead of the row when s() returns true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        }
        else {
            r0.c0_2$b traceMarker = r0.c0_2.a_5;
            d1.f_2.a_2 companion = d1.f_2.a_2.y;
            d1.f_2 fillWidth = a0.i2_2.f(companion);
            // 16 is used both as a padding argument to G0, with 28, and as the width of the gap
            // after the icon.
            float spacing = 16;
            d1.f_2 padded = u6.b_2.G0(fillWidth, spacing, 28);
            d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
            m1.c_2 icon = this.icon;
            String label = this.label;
            long color = this.color;
            int changed = this.changed;
            composer.e(693286680);
            v1.b0_2 measurePolicy = a0.b2_2.a(a0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            p2.b_2 density = (p2.b_2) composer.u(androidx.compose.ui.platform.b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composer.u(androidx.compose.ui.platform.b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composer.u(androidx.compose.ui.platform.b1_2.o_3);
            x1.g.v_3.getClass();
            x1.w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materializer = a9.a0_2.q(padded);
            if (!(composer.v() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.o(nodeFactory);
            }
            else {
                composer.A();
            }
            composer.t();
            u6.b_2.R0(composer, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composer, density, x1.g.a_2.d_4);
            u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);
            a0.k.e(0, materializer, a0.r1_2.d(composer, viewConfiguration, x1.g.a_2.g_3, composer), composer, 2058660585, -678309503);
            composer.e(-680995088);
            // The icon is sized 36 and tinted with g() from the v0_2 local, followed by a 16-wide
            // element from a0.i2_2.n.
            if (icon != null) {
                j0.q2_2.b(icon, null, a0.i2_2.l(companion, 36), ((j0.u0_2) composer.u(j0.v0_2.a_5)).g(), composer, 432, 0);
                a0.b_2.l(a0.i2_2.n(companion, spacing), composer, 6);
            }
            composer.F();
            d2.t_2 textStyle = ((p6_2) composer.u(q6_2.a_5)).h;
            long fontSize = a9.b0_2.E(22);
            // The label's size comes from E(22) and weight from i2.o_2.D, applied over style h.
            // The flag argument keeps bits 1-3 of changed and moves bits 10-12 down to 7-9:
            // changed 0x406 gives 0x6 | 0x80 = 0x86.
            m6_2.c(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    d2.TextStyles.a(textStyle, 0L, 0L, i2.o_2.D, null, null, 0L, null, fontSize, 196603), composer,
                    changed & 0xe | changed >> 3 & 0x380, 0, 32762);
            androidx.activity.m_2.h(composer);
        }
        return jk.p_2.a;
    }
}
