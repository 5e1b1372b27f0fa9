package quiz.item;

import jk.p_2;

/**
 * QuizItem's onAnswerGiven when none is given: takes the question index and the answer and does
 * nothing.
 */
public final class DefaultAnswerHandler extends wk.m_2 implements vk.p_2 {
    public static final DefaultAnswerHandler INSTANCE = new DefaultAnswerHandler();

    public DefaultAnswerHandler() {
        super(2);
    }

    @Override
    public final Object invoke(Object questionIndex, Object answer) {
        ((Number) questionIndex).intValue();
        return p_2.a;
    }
}
