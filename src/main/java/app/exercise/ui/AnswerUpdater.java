/*
 * Two-argument callback keyed by question id: when el.i_2.h0 returns false for the text, the text
 * is stored under that id, and when it returns true, the id's entry is removed from answers.
 */
package app.exercise.ui;

import java.util.Map;

public final class AnswerUpdater extends wk.m_2 implements vk.p_2 {
    public final Map<String, String> $answers;

    public AnswerUpdater(Map<String, String> map) {
        super(2);
        this.$answers = map;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String questionId = (String) p1;
        String it = (String) p2;
        if (!el.i_2.h0(it)) {
            this.$answers.put(questionId, it);
        } else {
            this.$answers.remove(questionId);
        }
        return jk.p_2.a;
    }
}
