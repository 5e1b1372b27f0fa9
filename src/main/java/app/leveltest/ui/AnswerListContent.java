/*
 * Restart callback for AnswerOption on the empty-text path: invoking it runs AnswerOption again
 * with the captured text, callback, font-size holder and the caller's original changed bits.
 */
package app.leveltest.ui;

import a9.b0_2;

import r0.i1_2;

public final class AnswerListContent extends wk.m_2 implements vk.p_2 {
    public final String $text;
    public final vk.l_2<String, jk.p_2> $onAnswer;
    public final i1_2<Float> $fontSize;
    public final int $$changed;

    public AnswerListContent(String text, vk.l_2<? super String, jk.p_2> onAnswer, i1_2<Float> fontSize, int changed) {
        super(2);
        this.$text = text;
        this.$onAnswer = (vk.l_2<String, jk.p_2>) onAnswer;
        this.$fontSize = fontSize;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is read and ignored; bit 0 is ORed into the stored bits
        // before they pass through b0_2.b0.
        QuestionScreenKt.AnswerOption(this.$text, this.$onAnswer, this.$fontSize, composer, b0_2.b0(this.$$changed | 1));
        return jk.p_2.a;
    }
}
