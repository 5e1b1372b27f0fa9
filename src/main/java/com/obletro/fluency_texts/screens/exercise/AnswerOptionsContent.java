/*
 * Composable content that draws one selectable button per answer option, in list order. Each
 * button gets a click handler that first reports the question index and the option through the
 * callback, then stores the option in the shared answer state. The next composition uses that
 * state to mark the option as selected. Handlers are remembered per option, so recomposition
 * rebuilds them only when what they capture changes.
 */
package com.obletro.fluency_texts.screens.exercise;

import a0.i2_2;

import com.obletro.core.extensions.StringExtensionsKt;

import d1.Modifier;

import items.SelectableComposables;

import java.util.List;

import jk.Unit;

import r0.Composer;
import r0.MutableState;
import r0.c0_2;
import r0.c0_2$b;

import vk.Function0;
import vk.Function2;

import wk.Intrinsics;
import wk.Lambda;

public final class AnswerOptionsContent extends Lambda implements Function2 {
    public final String correctAnswer;
    public final List<String> options;
    public final Function2<String, String, Unit> onAnswerSelected;
    public final int questionIndex;
    public final MutableState<String> answerState;
    public final String selectedAnswer;

    public AnswerOptionsContent(List<String> options, String selectedAnswer, String correctAnswer, Function2<? super String, ? super String, Unit> onAnswerSelected, int questionIndex, MutableState<String> answerState) {
        super(2);
        this.options = options;
        this.selectedAnswer = selectedAnswer;
        this.correctAnswer = correctAnswer;
        this.onAnswerSelected = (Function2<String, String, Unit>) onAnswerSelected;
        this.questionIndex = questionIndex;
        this.answerState = answerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when the flags masked with 11 equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0_2$b key = c0_2.a_5;
            Iterable options = this.options;
            String selectedAnswer = this.selectedAnswer;
            String correctAnswer = this.correctAnswer;
            Function2<String, String, Unit> onAnswerSelected = this.onAnswerSelected;
            int questionIndex = this.questionIndex;
            MutableState<String> answerState = this.answerState;
            int index = 0;
            for (Object item : options) {
                int nextIndex = index + 1;
                if (index < 0) {
                    wk.k.t0();
                    throw null;
                }
                String option = (String) item;
                Modifier modifier = u6.b_2.F0(i2_2.g(Modifier.a_2.y, 1.0F), 4);
                long firstColor = StringExtensionsKt.toColor(selectedAnswer);
                long secondColor = StringExtensionsKt.toColor(selectedAnswer);
                String answer = answerState.getValue();
                // The button gets true here only when no correct answer was supplied.
                boolean correctAnswerMissing = correctAnswer == null;
                // Selection comes from the shared state, not from selectedAnswer, so a tap changes
                // which button is marked.
                boolean isSelected = Intrinsics.areEqual((String) answerState.getValue(), option);
                // The loop below checks exactly these four inputs. Its bound of 4 must match the
                // length of this array.
                Object[] keys = {onAnswerSelected, questionIndex, option, answerState};
                composer.startReplaceableGroup(-568225417);
                // Reuses the remembered click handler unless one of its inputs changed.
                boolean changed = false;
                for (int i = 0; i < 4; i++) {
                    changed |= composer.changed(keys[i]);
                }
                Object rememberedValue = composer.rememberedValue();
                // Empty marks a slot where nothing has been stored yet, as on first composition.
                if (changed || rememberedValue == Composer.Companion.Empty) {
                    rememberedValue = new Function0() {
                        @Override
                        public final Object invoke() {
                            // The question index is sent as a decimal string, so index 3 becomes
                            // "3". The callback runs before the state update.
                            onAnswerSelected.invoke(String.valueOf(questionIndex), option);
                            answerState.setValue(option);
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                SelectableComposables.SelectableButton(modifier, option, firstColor, secondColor, answer, correctAnswerMissing, isSelected, (Function0) rememberedValue, composer, 6, 0);
                index = nextIndex;
            }
            c0_2$b key2 = c0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
