/*
 * Three-argument content lambda for the title slot of ExerciseCard. It draws $questionTitle
 * upper-cased, coloured by StringExtensionsKt.toColor($hint), with font weight i2.o_2.D and
 * $answerLabelColor in the style. The text gets the modifier from the d2_2 scope's a(..., 1.0F,
 * true).
 */
package app.exercise.ui;

import a0.d2_2;

import com.obletro.core.extensions.StringExtensionsKt;

import d2.t_2;

import j0.m6_2;
import j0.p6_2;
import j0.q6_2;

import java.util.Locale;

public final class SquaredExerciseTitle extends wk.m_2 implements vk.q_2 {
    public final String $questionTitle;
    public final long $answerLabelColor;
    public final String $hint;

    /**
     * The long comes first in the constructor but is stored second, so callers pass the long, then
     * the title, then the hint.
     */
    public SquaredExerciseTitle(long j, String str, String str2) {
        super(3);
        this.$questionTitle = str;
        this.$answerLabelColor = j;
        this.$hint = str2;
    }

    @Override
    public final Object O(Object scope, Object composer, Object changed) {
        d2_2 $this$SquaredExercise = (d2_2) scope;
        r0.h_2 $composer = (r0.h_2) composer;
        int $changed = ((Number) changed).intValue();
        // The scope adds 4 or 2 to $changed only when bits 0xe are clear; a masked result of 18
        // with s() true runs only x().
        if (((($changed & 0xe) == 0 ? $changed | ($composer.I($this$SquaredExercise) ? 4 : 2) : $changed) & 0x5b) == 18
                && $composer.s()) {
            $composer.x();
        } else {
            d1.f_2 modifier = $this$SquaredExercise.a(d1.f_2.a_2.y, 1.0F, true);
            String title = this.$questionTitle.toUpperCase(Locale.ROOT);
            t_2 baseStyle = ((p6_2) $composer.u(q6_2.a_5)).i;
            i2.o_2 fontWeight = i2.o_2.D;
            t_2 style = t_2.a(baseStyle, 0L, this.$answerLabelColor, fontWeight, null, null, 0L, null, 0L, 262137);
            m6_2.c(title, modifier, StringExtensionsKt.toColor(this.$hint), 0L, null, null, null, 0L, null,
                    o2.h_2.a(5), 0L, 0, false, 0, null, style, $composer, 0, 0, 32248);
        }
        return jk.p_2.a;
    }
}
