/*
 * Zero-argument callback that forwards each call to the wrapped onClick and then returns jk.p_2.a.
 */
package quizzes.landing;

import jk.p_2;

import vk.a_2;

import wk.m_2;

public final class InvokeOnClick extends m_2 implements a_2 {
    public final a_2<p_2> $onClick;

    public InvokeOnClick(a_2<p_2> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object G() {
        this.$onClick.G();
        return p_2.a;
    }
}
