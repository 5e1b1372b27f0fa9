/*
 * Modifier factory for one answer option: during composition it remembers an interaction source
 * and returns the incoming modifier extended by w.t_2.c with an AnswerClickAction, so a click
 * passes the option text to onAnswer.
 */
package app.leveltest.ui;

import r0.c0_2;
import r0.c0_2$b;

public final class ClickableModifier extends wk.m_2 implements vk.q_2 {
    public final vk.l_2 $onAnswer;
    public final String $answer;

    public ClickableModifier(String answer, vk.l_2 onAnswer) {
        super(3);
        this.$onAnswer = onAnswer;
        this.$answer = answer;
    }

    @Override
    public final Object O(Object modifierArg, Object composerArg, Object changedArg) {
        d1.f_2 composed = (d1.f_2) modifierArg;
        r0.h_2 composer = (r0.h_2) composerArg;
        android.support.v4.media.b_2.h((Number) changedArg, composed, "$this$composed", composer, -1541683833);
        c0_2$b key = c0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        // The source is built only when composer.f() returns the empty marker, so later
        // compositions of this option reuse the same instance.
        Object source = remembered == r0.h_2.a_2.a ? androidx.activity.m_2.f(composer) : remembered;
        composer.F();
        z.l_2 interactionSource = (z.l_2) source;
        vk.l_2 onAnswer = this.$onAnswer;
        String answer = this.$answer;
        d1.f_2 clickable = w.t_2.c(composed, interactionSource, null, false, null, new AnswerClickAction(answer, onAnswer), 28);
        composer.F();
        return clickable;
    }
}
