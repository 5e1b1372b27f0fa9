/*
 * Restart lambda that ExerciseQuestion stores in its end-restart group. Its eleven fields hold the
 * original arguments in parameter order, and invoke calls ExerciseQuestion again with them and the
 * given composer, ORing 1 into $changed before b0_2.b0. The second invoke argument is not read.
 */
package app.exercise.ui;

import a9.b0_2;

import com.obletro.use_of_english.exercise.ExerciseAction;

import java.util.Map;

import r0.i1_2;

public final class ExerciseQuestionContent extends wk.m_2 implements vk.p_2 {
    public final i1_2<String> $answerState;
    public final long $color;
    public final boolean $selected;
    public final int $currentQuestionIndex;
    public final String $correctAnswer;
    public final boolean $correctState;
    public final String $solutionValue;
    public final Map<String, String> $answers;
    public final vk.a_2<jk.p_2> $onDone;
    public final vk.l_2<ExerciseAction, jk.p_2> $onAction;
    public final int $changed;

    public ExerciseQuestionContent(i1_2<String> mutableState, long j, boolean z, int i, String str, boolean z2,
            String str2, Map<String, String> map, vk.a_2<jk.p_2> onDone,
            vk.l_2<? super ExerciseAction, jk.p_2> onAction, int i2) {
        super(2);
        this.$answerState = mutableState;
        this.$color = j;
        this.$selected = z;
        this.$currentQuestionIndex = i;
        this.$correctAnswer = str;
        this.$correctState = z2;
        this.$solutionValue = str2;
        this.$answers = map;
        this.$onDone = onDone;
        // The wildcard type is narrowed by an unchecked cast; the value is only handed back to
        // ExerciseQuestion, whose onAction parameter is a raw vk.l_2.
        this.$onAction = (vk.l_2<ExerciseAction, jk.p_2>) onAction;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r0.h_2 $composer = (r0.h_2) p1;
        ExerciseComposablesKt.ExerciseQuestion(this.$answerState, this.$color, this.$selected,
                this.$currentQuestionIndex, this.$correctAnswer, this.$correctState, this.$solutionValue,
                this.$answers, this.$onDone, this.$onAction, $composer, b0_2.b0(this.$changed | 1));
        return jk.p_2.a;
    }
}
