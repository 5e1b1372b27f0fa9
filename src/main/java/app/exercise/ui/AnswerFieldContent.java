/*
 * Two-argument content lambda that draws the answer area of an exercise card. It shows the
 * $exercisePrefix text in textColor, then a gap sized by the default_space dimension, then the
 * annotated text that AnswerHighlightKt.buildAnswerText builds from the solution, the title and
 * the current answer state. The composer steps between the field copies and the texts set up the
 * layout node that holds both texts, with a0.t_2.a supplying its measure policy. The same answer
 * state object is also written by AnswerChangeHandler through ExerciseFeedbackContent.
 */
package app.exercise.ui;

import a0.i2_2;
import a0.r1_2;
import a0.t_2;

import a9.a0_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import highlight.AnswerHighlightKt;

import j0.m6_2;
import j0.p6_2;
import j0.q6_2;

import r0.i1_2;
import r0.x2_2;
import r0.y2_2;

import v1.b0_2;

import x1.u0_2;
import x1.w_2$a;

public final class AnswerFieldContent extends wk.m_2 implements vk.p_2 {
    public final String $exercisePrefix;
    public final long $textColor;
    public final int $wrapperChanged;
    public final String $exerciseSuffix;
    public final String $solutionValue;
    public final String $questionTitle;
    public final boolean $correctState;
    public final i1_2<String> $answerState;

    public AnswerFieldContent(String str, long j, int i, String str2, String str3, String str4, boolean z,
            i1_2<String> mutableState) {
        super(2);
        this.$exercisePrefix = str;
        this.$textColor = j;
        this.$wrapperChanged = i;
        this.$exerciseSuffix = str2;
        this.$solutionValue = str3;
        this.$questionTitle = str4;
        this.$correctState = z;
        this.$answerState = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r0.h_2 $composer = (r0.h_2) composer;
        // Nothing is drawn when the changed bits masked with 0xb equal exactly 2 and $composer.s()
        // is true; in that case only $composer.x() runs. For example, changed 3 gives 3 & 0xb = 3,
        // so the content is drawn.
        if ((((Number) changed).intValue() & 0xb) == 2 && $composer.s()) {
            $composer.x();
        } else {
            String exercisePrefix = this.$exercisePrefix;
            long textColor = this.$textColor;
            int wrapperChanged = this.$wrapperChanged;
            String exerciseSuffix = this.$exerciseSuffix;
            String solutionValue = this.$solutionValue;
            String questionTitle = this.$questionTitle;
            boolean correctState = this.$correctState;
            x2_2 answerState = this.$answerState;
            $composer.e(-483455358);
            d1.f_2.a_2 modifier = d1.f_2.a_2.y;
            b0_2 measurePolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            p2.b_2 density = (p2.b_2) $composer.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) $composer.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) $composer.u(b1_2.o_3);
            w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 skippableUpdate = a0_2.q(modifier);
            // Anything other than an r0.d_2 from $composer.v() stops here: k8.a_2.Q() is called
            // and throw null raises a NullPointerException.
            if (!($composer.v() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            $composer.r();
            if ($composer.l()) {
                $composer.o(nodeFactory);
            } else {
                $composer.A();
            }
            $composer.t();
            // Measure policy, density and layout direction are applied in this order, each against
            // its own x1.g.a_2 key, before a0.k.e takes the view configuration update and the
            // modifier update.
            u6.b_2.R0($composer, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0($composer, density, x1.g.a_2.d_4);
            u6.b_2.R0($composer, layoutDirection, x1.g.a_2.f);
            a0.k.e(0, skippableUpdate, r1_2.d($composer, viewConfiguration, x1.g.a_2.g_3, $composer), $composer,
                    2058660585, -1163856341);
            y2_2 localTypography = q6_2.a_5;
            // The flag argument is bits 6 to 8 of wrapperChanged shifted down and masked with 0xe:
            // wrapperChanged 0x1c0 gives 7 & 0xe = 6.
            m6_2.c(exercisePrefix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    d2.t_2.a(((p6_2) $composer.u(localTypography)).i, 0L, textColor, null, null, null, 0L, null, 0L,
                            262141),
                    $composer, wrapperChanged >> 6 & 0xe, 0, 32766);
            a0.b_2.l(i2_2.i(modifier, u0_2.d(com.obletro.useofenglishpro.R.dimen.default_space, $composer)), $composer, 0);
            // The fourth argument is true only when $exerciseSuffix is non-null and empty; null
            // and any non-empty text give false.
            d2.b_2 answerText = AnswerHighlightKt.buildAnswerText(solutionValue, questionTitle,
                    (String) answerState.getValue(), exerciseSuffix != null && exerciseSuffix.length() == 0,
                    correctState, true);
            d2.t_2 boldStyle = d2.t_2.a(((p6_2) $composer.u(localTypography)).i, 0L, textColor, i2.o_2.D, null, null,
                    0L, null, 0L, 262137);
            m6_2.b(answerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, boldStyle,
                    $composer, 0, 0, 65534);
            androidx.activity.m_2.h($composer);
        }
        return jk.p_2.a;
    }
}
