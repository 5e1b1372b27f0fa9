/*
 * Shows the quizzes info bubble and routes its click to the captured onInfoClick callback. The
 * click wrapper is stored in the composer between runs, so recompositions with an unchanged
 * callback reuse one InvokeOnClick.
 */
package quizzes.landing;

import app.compose.items.BubbleInfoKt;

import r0.c0_2;
import r0.c0_2$b;

import vk.p_2;

import wk.m_2;

public final class BubbleInfoContent extends m_2 implements p_2 {
    public final vk.a_2<jk.p_2> $onInfoClick;

    public BubbleInfoContent(vk.a_2<jk.p_2> function0, int i) {
        super(2);
        this.$onInfoClick = function0;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r0.h_2 composer = (r0.h_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b key = c0_2.a_5;
            d1.f_2 modifier = u6.b_2.H0(d1.f_2.a_2.y, 8, 0.0f, 2);
            vk.a_2<jk.p_2> function0 = this.$onInfoClick;
            composer.e(1157296644);
            boolean changed = composer.I(function0);
            Object remembered = composer.f();
            // A new InvokeOnClick is built and stored when composer.I reports the callback changed
            // or the stored value equals r0.h_2.a_2.a. Otherwise the stored one is reused.
            if (changed || remembered == r0.h_2.a_2.a) {
                remembered = new InvokeOnClick(function0);
                composer.B(remembered);
            }
            composer.F();
            BubbleInfoKt.BubbleInfo(modifier, com.obletro.useofenglishpro.R.string.bubble_info_quizzes, (vk.a_2) remembered, composer, 6, 0);
        }
        return jk.p_2.a;
    }
}
