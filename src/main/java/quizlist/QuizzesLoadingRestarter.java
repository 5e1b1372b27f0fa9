package quizlist;

import com.obletro.quizzes.screens.list.QuizzesListScreenKt;

import a9.b0_2;

/** Restart lambda of QuizzesListScreenKt.QuizzesLoading: runs it again with the changed flags of its last call. */
public final class QuizzesLoadingRestarter extends wk.m_2 implements vk.p_2 {
    public final int $changed;

    public QuizzesLoadingRestarter(int changed) {
        super(2);
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        QuizzesListScreenKt.QuizzesLoading((r0.h_2) composer, b0_2.b0(this.$changed | 1));
        return jk.p_2.a;
    }
}
