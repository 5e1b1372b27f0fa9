package quiz.item;

import jk.p_2;

/**
 * QuizItem's onResetQuizTapped when none is given: does nothing.
 */
public final class DefaultResetHandler extends wk.m_2 implements vk.a_2 {
    public static final DefaultResetHandler INSTANCE = new DefaultResetHandler();

    public DefaultResetHandler() {
        super(0);
    }

    @Override
    public final Object G() {
        return p_2.a;
    }
}
