package quiz.item;

import jk.p_2;

/**
 * QuizItem's onWrongAnswerGiven when none is given: does nothing.
 */
public final class DefaultWrongAnswerHandler extends wk.m_2 implements vk.a_2 {
    public static final DefaultWrongAnswerHandler INSTANCE = new DefaultWrongAnswerHandler();

    public DefaultWrongAnswerHandler() {
        super(0);
    }

    @Override
    public final Object G() {
        return p_2.a;
    }
}
