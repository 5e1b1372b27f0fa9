/*
 * Three composable functions for an exercise screen. ExerciseAnswerField keeps one remembered
 * answer state and shares it with the card's content lambdas and with PlaceholderResetEffect.
 * ExerciseQuestion passes a remembered CompletableTappedAction and an AnswerUpdater to
 * MultipleChoiceCompletableText, and ExerciseLabel draws a single text. Each function ends by
 * storing a wrapper holding its own arguments in the group returned by W(), so the call can be run
 * again with the same values.
 */
package app.exercise.ui;

import a9.b0_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.use_of_english.exercise.CompletableTappedAction;

import app.compose.items.ExerciseCardKt;
import app.compose.items.MultipleChoiceTextKt;

import d2.t_2;

import j0.m6_2;
import j0.p6_2;
import j0.q6_2;
import j0.u0_2;
import j0.v0_2;

import java.util.Map;

import r0.i1_2;
import r0.t0_2;
import r0.x1_2;

import theme.ColorKt;

public final class ExerciseComposablesKt {
    public static final void ExerciseAnswerField(String text_field_value, String exercisePrefix,
            String text_field_placeholder, String exerciseSuffix, String solutionValue, long textColor,
            boolean selected, int linesLimit, String correctAnswer, String questionTitle, Map answers,
            boolean correctState, r0.h_2 $composer, int $changed, int $default) {
        r0.i_2 composer = $composer.p(-1484291328);
        composer.e(-492369756);
        // A new state is built from text_field_value with u6.b_2.B0 and stored with K0 only when
        // d0() yields the r0.h_2.a_2.a marker; otherwise the stored one is reused, so a later
        // text_field_value reaches the state only through the effect below.
        Object rememberedState = composer.d0();
        if (rememberedState == r0.h_2.a_2.a) {
            rememberedState = u6.b_2.B0(text_field_value);
            composer.K0(rememberedState);
        }
        composer.T(false);
        i1_2 answerState = (i1_2) rememberedState;
        composer.e(511388516);
        // The non-short-circuit | makes both I() calls run every time, so the second check still
        // runs when the first already reports a change.
        boolean invalid = composer.I(text_field_value) | composer.I(answerState);
        Object effect = composer.d0();
        if (invalid || effect == r0.h_2.a_2.a) {
            effect = new PlaceholderResetEffect(text_field_value, answerState, null);
            composer.K0(effect);
        }
        composer.T(false);
        t0_2.d(text_field_value, (vk.p_2) effect, composer);
        // An empty normalized answer means the given answer was correct.
        m1.c_2 icon = correctState
                ? questionTitle != null && questionTitle.length() == 0 ? wk.k.S() : la.b_2.s()
                : null;
        // The colour ignores correctState: only an empty, non-null questionTitle gives
        // CorrectAnswerColor.
        long cardColor = questionTitle != null && questionTitle.length() == 0
                ? ColorKt.CorrectAnswerColor
                : ColorKt.WrongAnswerColor;
        // Values cross into differently named fields. AnswerFieldContent gets
        // text_field_placeholder as $exercisePrefix, questionTitle as $exerciseSuffix,
        // correctAnswer as $solutionValue and exerciseSuffix as $questionTitle.
        // ExerciseFeedbackContent gets questionTitle as $correctAnswer, correctAnswer as
        // $exerciseSuffix, textColor as $answersFontSize, solutionValue as $questionTitle and
        // linesLimit as $currentQuestionIndex. SquaredExerciseTitle gets exercisePrefix as
        // $questionTitle and correctAnswer as $hint.
        ExerciseCardKt.ExerciseCard(
                (vk.q_2) u6.b_2.C(composer, 1450603892, new SquaredExerciseTitle(textColor, exercisePrefix, correctAnswer)),
                icon, cardColor,
                (vk.p_2) u6.b_2.C(composer, 733905231, new AnswerFieldContent(text_field_placeholder, textColor, $changed,
                        questionTitle, correctAnswer, exerciseSuffix, correctState, answerState)),
                (vk.p_2) u6.b_2.C(composer, 165933008, new ExerciseFeedbackContent(questionTitle, correctAnswer, textColor,
                        $changed, solutionValue, answers, linesLimit, answerState)),
                StringExtensionsKt.toColor(correctAnswer), selected, composer, $changed & 0x380000 | 0x6c06);
        x1_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExerciseAnswerFieldWrapper(text_field_value, exercisePrefix,
                    text_field_placeholder, exerciseSuffix, solutionValue, textColor, selected, linesLimit,
                    correctAnswer, questionTitle, answers, correctState, $changed, $default);
        }
    }

    public static final void ExerciseQuestion(i1_2 answerState, long color, boolean selected,
            int currentQuestionIndex, String correctAnswer, boolean correctState, String solutionValue, Map answers,
            vk.a_2 onDone, vk.l_2 onAction, r0.h_2 $composer, int $changed) {
        r0.i_2 composer = $composer.p(-485852125);
        d1.f_2 fillMaxWidth = u6.b_2.H0(d1.f_2.a_2.y, 0.0F, 6, 1);
        Integer questionIndex = currentQuestionIndex;
        composer.e(1618982084);
        // The tap action is rebuilt only when the question index, onAction or onDone changes.
        // Otherwise the remembered instance is reused, so MultipleChoiceCompletableText gets the same object
        // across recompositions.
        boolean actionChanged = composer.I(onAction);
        boolean invalid = composer.I(questionIndex) | actionChanged | composer.I(onDone);
        Object rememberedAction = composer.d0();
        if (invalid || rememberedAction == r0.h_2.a_2.a) {
            rememberedAction = new CompletableTappedAction(onAction, currentQuestionIndex, onDone);
            composer.K0(rememberedAction);
        }
        composer.T(false);
        vk.a_2 onCompletableTapped = (vk.a_2) rememberedAction;
        AnswerUpdater answerUpdater = new AnswerUpdater(answers);
        // The leading 6 marks the modifier as static. The other terms move each parameter's change
        // bits to its position in MultipleChoiceCompletableText, so reordering either signature needs these
        // masks updated.
        int shiftedChanged = $changed << 3;
        // Example: a $changed of 2 gives shiftedChanged 16 and every other term 0, so the flag is
        // 6 | 16 = 22, moving answerState's bit from position 1 to position 4.
        MultipleChoiceTextKt.MultipleChoiceCompletableText(fillMaxWidth, answerState, selected, color, currentQuestionIndex,
                correctAnswer, correctState, onCompletableTapped, answerUpdater, solutionValue, composer,
                6 | shiftedChanged & 0x70 | $changed & 0x380 | $changed << 6 & 0x1c00 | 0xe000 & shiftedChanged
                        | 0x70000 & shiftedChanged | shiftedChanged & 0x380000 | 0x70000000 & $changed << 9,
                0);
        x1_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExerciseQuestionContent(answerState, color, selected, currentQuestionIndex,
                    correctAnswer, correctState, solutionValue, answers, onDone, onAction, $changed);
        }
    }

    public static final void ExerciseLabel(String label, long color, r0.h_2 $composer, int $changed) {
        r0.i_2 composer = $composer.p(-1032737067);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.I(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Worked case with $changed 0: I(label) false and L(color) false give 2 | 16 = 18, and 18
        // & 0x5b = 18, so only x() runs when s() is true; I(label) true gives 20, and 20 & 0x5b =
        // 16, so the text is drawn.
        int $dirty = ($changed & 0x70) == 0 ? dirty | (composer.L(color) ? 32 : 16) : dirty;
        if (($dirty & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            // The flag keeps label's bits, adds 0x30 and moves color's bits 4 to 6 up to 10 to 12:
            // a $dirty of 18 gives 2 | 0x30 | 0x400 = 0x432.
            m6_2.c(label, u6.b_2.H0(d1.f_2.a_2.y, 0.0F, 6, 1), ((u0_2) composer.u(v0_2.a_5)).e(), color, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null,
                    t_2.a(((p6_2) composer.u(q6_2.a_5)).i, 0L, 0L, null, null, null, 0L, null, b0_2.E(36), 196607),
                    composer, $dirty & 0xe | 0x30 | $dirty << 6 & 0x1c00, 0, 32752);
        }
        x1_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExerciseLabelContent(label, color, $changed);
        }
    }
}
