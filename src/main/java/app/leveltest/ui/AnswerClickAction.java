/*
 * Zero-argument click callback that forwards its captured option string to onAnswer;
 * ClickableModifier creates one per option and hands it to w.t_2.c.
 */
package app.leveltest.ui;

public final class AnswerClickAction extends wk.m_2 implements vk.a_2 {
    public final vk.l_2 $onAnswer;
    public final String $answer;

    public AnswerClickAction(String answer, vk.l_2 onAnswer) {
        super(0);
        this.$onAnswer = onAnswer;
        this.$answer = answer;
    }

    @Override
    public final Object G() {
        this.$onAnswer.invoke(this.$answer);
        return jk.p_2.a;
    }
}
