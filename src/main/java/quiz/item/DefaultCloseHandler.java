package quiz.item;

import jk.p_2;

/**
 * QuizItem's onCloseChallenge when none is given: does nothing.
 */
public final class DefaultCloseHandler extends wk.m_2 implements vk.a_2 {
    public static final DefaultCloseHandler INSTANCE = new DefaultCloseHandler();

    public DefaultCloseHandler() {
        super(0);
    }

    @Override
    public final Object G() {
        return p_2.a;
    }
}
