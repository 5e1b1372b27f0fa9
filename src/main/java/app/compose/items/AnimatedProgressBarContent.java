/*
 * Supplies the three-argument content lambda for an AnimatedVisibility receiver: O casts its
 * arguments, lays out one container through composer calls, and places a w4_2.a control inside it.
 * The control reads its value from the shared $progress state on each call and gets two callbacks
 * that both hold that same state object. One is built around progress alone and one around
 * progress plus $onProgressChange. Both are kept across calls through f()/B() pairs and are
 * rebuilt only when I() reports true or f() returns r0.h_2.a_2.a.
 */
package app.compose.items;

import androidx.compose.ui.platform.t2_2;

import j0.w4_2;

import r0.c0_2$b;
import r0.y2_2;

import x1.w_2$a;

public final class AnimatedProgressBarContent extends wk.m_2 implements vk.q_2 {
    /**
     * One instance feeds the displayed value through getValue() and is also captured by
     * FloatStateSetter and ValueChangeAction, so all three work on the same state object.
     */
    public final r0.i1_2<Float> $progress;
    public final vk.l_2<Float, jk.p_2> $onProgressChange;

    public AnimatedProgressBarContent(int i, int j, r0.i1_2 progress, vk.l_2 onProgressChange) {
        super(3);
        this.$progress = progress;
        this.$onProgressChange = onProgressChange;
    }

    /**
     * o is cast to the receiver, o1 to the composer, and o2 is read as an int and dropped; the
     * single return yields jk.p_2.a.
     */
    @Override
    public final Object O(Object o, Object o1, Object o2) {
        u.f0_2 AnimatedVisibility = (u.f0_2) o;
        r0.h_2 composer = (r0.h_2) o1;
        ((Number) o2).intValue();
        wk.l_2.g(AnimatedVisibility, "$this$AnimatedVisibility");
        c0_2$b trace = r0.c0_2.a_5;
        d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
        d1.f_2 boxModifier = u6.b_2.J0(
                a0.i2_2.h(a0.i2_2.p(a9.y_2.i(modifierCompanion, i1.r_2.g, i1.e0_2.a))), 0.0F, 16, 0.0F, 0.0F, 13);
        d1.b_2 alignment = d1.a_2.a_3.e;
        final r0.i1_2<Float> progress = this.$progress;
        final vk.l_2<Float, jk.p_2> onProgressChange = this.$onProgressChange;
        composer.e(733328855);
        v1.b0_2 measurePolicy = a0.l_2.c(alignment, false, composer);
        composer.e(-1323940314);
        p2.b_2 density = (p2.b_2) composer.u(androidx.compose.ui.platform.b1_2.e_4);
        p2.j_2 layoutDirection = (p2.j_2) composer.u(androidx.compose.ui.platform.b1_2.k_2);
        t2_2 viewConfiguration = (t2_2) composer.u(androidx.compose.ui.platform.b1_2.o_3);
        x1.g.v_3.getClass();
        w_2$a nodeFactory = x1.g.a_2.b_4;
        y0.a_2 skippableContent = a9.a0_2.q(boxModifier);
        // When v() is not an r0.d_2, k8.a_2.Q() is called, and if it returns, throw null raises a
        // NullPointerException, so the node setup below runs only with an r0.d_2.
        if (!(composer.v() instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        composer.r();
        // l() picks exactly one of o(nodeFactory) or A() on each pass.
        if (composer.l()) {
            composer.o(nodeFactory);
        } else {
            composer.A();
        }
        composer.t();
        u6.b_2.R0(composer, measurePolicy, x1.g.a_2.e_4);
        u6.b_2.R0(composer, density, x1.g.a_2.d_4);
        u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);
        a0.k.e(0, skippableContent, a0.r1_2.d(composer, viewConfiguration, x1.g.a_2.g_3, composer), composer,
                2058660585, -2137368960);
        d1.f_2 sliderModifier = a0.i2_2.o(modifierCompanion, 0.0F, 150, 1);
        float floatValue = ((Number) progress.getValue()).floatValue();
        // The value is read unclamped from progress, while the control gets the bl.d_2 bounds 0
        // and 5.
        bl.d_2 valueRange = new bl.d_2(0.0F, 5.0F);
        y2_2 localColors = j0.v0_2.a_5;
        // All three color arguments come from the same g() of the theme object, read three times
        // through localColors.
        j0.h1_2 sliderColors = a9.z_2.p(((j0.u0_2) composer.u(localColors)).g(),
                ((j0.u0_2) composer.u(localColors)).g(), ((j0.u0_2) composer.u(localColors)).g(), composer, 954);
        composer.e(1157296644);
        boolean progressChanged = composer.I(progress);
        Object valueChange = composer.f();
        if (progressChanged || valueChange == r0.h_2.a_2.a) {
            valueChange = new FloatStateSetter(progress);
            composer.B(valueChange);
        }
        composer.F();
        vk.l_2 onValueChange = (vk.l_2) valueChange;
        composer.e(511388516);
        // The non-short-circuit | makes both I() calls run on every pass; with || a true first
        // result would skip I(progress) and change the sequence of composer calls.
        boolean finishChanged = composer.I(onProgressChange) | composer.I(progress);
        Object valueChangeFinished = composer.f();
        if (finishChanged || valueChangeFinished == r0.h_2.a_2.a) {
            valueChangeFinished = new ValueChangeAction(onProgressChange, progress);
            composer.B(valueChangeFinished);
        }
        composer.F();
        w4_2.a(floatValue, onValueChange, sliderModifier, false, valueRange, 0, (vk.a_2) valueChangeFinished, null,
                sliderColors, composer, 384, 168);
        androidx.activity.m_2.h(composer);
        return jk.p_2.a;
    }
}
