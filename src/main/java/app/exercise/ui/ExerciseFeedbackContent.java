/*
 * Two-argument content lambda for the feedback slot of an exercise card, which draws one of two
 * things depending on $correctAnswer. When it is non-null, $questionTitle is shown upper-cased in
 * CorrectAnswerColor with font weight i2.o_2.D. When it is null, a full-width TextInput is shown,
 * and its edits go through AnswerChangeHandler into the shared answer state and the answers map.
 */
package app.exercise.ui;

import a0.i2_2;

import a9.b0_2;

import components.TextInputKt;

import d2.t_2;

import j0.m6_2;
import j0.p6_2;
import j0.q6_2;

import java.util.Locale;
import java.util.Map;

import r0.i1_2;

import theme.ColorKt;

public final class ExerciseFeedbackContent extends wk.m_2 implements vk.p_2 {
    public final String $correctAnswer;
    public final String $exerciseSuffix;
    public final long $answersFontSize;
    public final int $wrapperChanged;
    public final String $questionTitle;
    public final Map<String, String> $answers;
    public final int $currentQuestionIndex;
    public final i1_2<String> $answerState;

    public ExerciseFeedbackContent(String str, String str2, long j, int i, String str3, Map<String, String> map,
            int i2, i1_2<String> mutableState) {
        super(2);
        this.$correctAnswer = str;
        this.$exerciseSuffix = str2;
        this.$answersFontSize = j;
        this.$wrapperChanged = i;
        this.$questionTitle = str3;
        this.$answers = map;
        this.$currentQuestionIndex = i2;
        this.$answerState = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r0.h_2 $composer = (r0.h_2) composer;
        // This is the same test as in AnswerFieldContent: changed & 0xb equal to 2 with s() true
        // runs only x().
        if ((((Number) changed).intValue() & 0xb) == 2 && $composer.s()) {
            $composer.x();
        } else {
            String correctAnswer = this.$correctAnswer;
            $composer.e(1450366440);
            if (correctAnswer != null) {
                String questionTitle = this.$questionTitle;
                long fontSize = this.$answersFontSize;
                String upperTitle = questionTitle.toUpperCase(Locale.ROOT);
                t_2 style = t_2.a(((p6_2) $composer.u(q6_2.a_5)).i, 0L, fontSize, i2.o_2.D, null, null, 0L, null, 0L,
                        262137);
                m6_2.c(upperTitle, null, ColorKt.CorrectAnswerColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, style, $composer, 0, 0, 32762);
            }
            $composer.F();
            if (this.$correctAnswer == null) {
                d1.f_2.a_2 modifier = d1.f_2.a_2.y;
                a0.b_2.l(i2_2.i(modifier, 8), $composer, 6);
                d1.f_2 fillWidthModifier = i2_2.g(modifier, 1.0F);
                AnswerChangeHandler onValueChange = new AnswerChangeHandler(this.$answers, this.$currentQuestionIndex,
                        this.$answerState);
                String exerciseSuffix = this.$exerciseSuffix;
                long fontSize = this.$answersFontSize;
                // The input's text size is the value of p2.k.d(fontSize) divided by 1.1,
                // recombined with the p2.k.b(fontSize) result through b0_2.Q; a value of 22
                // becomes 20.
                b0_2.p(fontSize);
                long unitType = p2.k.b(fontSize);
                // Bits 25 to 27 of $wrapperChanged move down to 7 to 9 and 6 is added: a
                // $wrapperChanged of 1 << 25 gives 0x80 | 6 = 0x86.
                TextInputKt.TextInput(fillWidthModifier, onValueChange, exerciseSuffix,
                        b0_2.Q((float) (p2.k.d(fontSize) / 1.1), unitType), $composer,
                        this.$wrapperChanged >> 18 & 0x380 | 6, 0);
            }
        }
        return jk.p_2.a;
    }
}
