/*
 * Callback for a picked option: it stores the option string in answerText and sets answered to
 * true.
 */
package app.leveltest.ui;

import r0.i1_2;

public final class AnswerChangeHandler extends wk.m_2 implements vk.l_2 {
    public final i1_2<String> $answerText;
    public final i1_2<Boolean> $answered;

    public AnswerChangeHandler(i1_2<String> answerText, i1_2<Boolean> answered) {
        super(1);
        this.$answerText = answerText;
        this.$answered = answered;
    }

    @Override
    public final Object invoke(Object value) {
        String answer = (String) value;
        wk.l_2.g(answer, "answer");
        this.$answerText.setValue(answer);
        // Nothing resets answered, so after the first pick QuestionContent keeps showing the
        // result instead of the options.
        this.$answered.setValue(Boolean.TRUE);
        return jk.p_2.a;
    }
}
