/*
 * Restart lambda stored by ExerciseLabel: invoke repeats that call with the saved label, color and
 * $$changed, the last ORed with 1 before b0_2.b0.
 */
package app.exercise.ui;

import a9.b0_2;

public final class ExerciseLabelContent extends wk.m_2 implements vk.p_2 {
    public final String $label;
    public final long $color;
    public final int $$changed;

    public ExerciseLabelContent(String str, long j, int i) {
        super(2);
        this.$label = str;
        this.$color = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r0.h_2 $composer = (r0.h_2) p1;
        ExerciseComposablesKt.ExerciseLabel(this.$label, this.$color, $composer, b0_2.b0(this.$$changed | 1));
        return jk.p_2.a;
    }
}
