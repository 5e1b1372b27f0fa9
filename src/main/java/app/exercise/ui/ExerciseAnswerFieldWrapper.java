/*
 * Restart lambda that ExerciseAnswerField stores in its end-restart group: it holds every argument
 * of that call and, when run with a composer, calls ExerciseAnswerField again with the same
 * values.
 */
package app.exercise.ui;

import a9.b0_2;

import java.util.Map;

public final class ExerciseAnswerFieldWrapper extends wk.m_2 implements vk.p_2 {
    public final String $text_field_value;
    public final String $exercisePrefix;
    public final String $text_field_placeholder;
    public final String $exerciseSuffix;
    public final String $solutionValue;
    public final long $textColor;
    public final boolean $selected;
    public final int $linesLimit;
    public final String $correctAnswer;
    public final String $questionTitle;
    public final Map<String, String> $answers;
    public final boolean $correctState;
    public final int $changed;
    public final int $changed1;

    /**
     * Parameters follow ExerciseAnswerField's order with $changed and $default last, and invoke
     * reads the fields back in that same order, so both must change together.
     */
    public ExerciseAnswerFieldWrapper(String str, String str2, String str3, String str4, String str5, long j,
            boolean z, int i, String str6, String str7, Map<String, String> map, boolean z2, int i2, int i3) {
        super(2);
        this.$text_field_value = str;
        this.$exercisePrefix = str2;
        this.$text_field_placeholder = str3;
        this.$exerciseSuffix = str4;
        this.$solutionValue = str5;
        this.$textColor = j;
        this.$selected = z;
        this.$linesLimit = i;
        this.$correctAnswer = str6;
        this.$questionTitle = str7;
        this.$answers = map;
        this.$correctState = z2;
        this.$changed = i2;
        this.$changed1 = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r0.h_2 $composer = (r0.h_2) p1;
        // $changed is ORed with 1 before b0_2.b0, while $changed1, the saved $default, goes
        // through b0_2.b0 as it is; a $changed of 6 thus enters b0_2.b0 as 7.
        ExerciseComposablesKt.ExerciseAnswerField(this.$text_field_value, this.$exercisePrefix,
                this.$text_field_placeholder, this.$exerciseSuffix, this.$solutionValue, this.$textColor,
                this.$selected, this.$linesLimit, this.$correctAnswer, this.$questionTitle, this.$answers,
                this.$correctState, $composer, b0_2.b0(this.$changed | 1), b0_2.b0(this.$changed1));
        return jk.p_2.a;
    }
}
