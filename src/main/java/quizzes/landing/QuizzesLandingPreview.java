/*
 * Closure that reruns LandingEmptyState with the invoking composer and the captured changed value
 * OR-ed with 1 through b0_2.b0; for example 0 becomes 1.
 */
package quizzes.landing;

import a9.b0_2;

import com.obletro.quizzes.screens.landing.QuizzesLandingScreenKt;

import vk.p_2;

import wk.m_2;

public final class QuizzesLandingPreview extends m_2 implements p_2 {
    public final int $$changed;

    public QuizzesLandingPreview(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r0.h_2 composer = (r0.h_2) o;
        ((Number) o1).intValue();
        QuizzesLandingScreenKt.LandingEmptyState(composer, b0_2.b0(this.$$changed | 1));
        return jk.p_2.a;
    }
}
