/*
 * Shared zero-argument callback that does nothing but return jk.p_2.a; LoadingContents passes it
 * as the placeholder cards' action.
 */
package quizzes.landing;

import vk.a_2;

import wk.m_2;

public final class EmptyLambda extends m_2 implements a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object G() {
        return jk.p_2.a;
    }
}
