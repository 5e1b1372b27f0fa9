/*
 * Emits one SelectableButton per answer option of a question, all sharing the question's
 * answerState holder and course colour. Each button gets its own CompletableAnswerAction, which
 * records that option under the question number, so invoke only reads the captured fields and
 * never writes state itself.
 */
package com.obletro.english_cards.challenges;

import a0.i2_2;

import com.obletro.core.extensions.StringExtensionsKt;

import app.compose.items.ButtonsKt;

import java.util.List;
import java.util.Map;

import r0.c0_2;
import r0.c0_2$b;
import r0.i1_2;

import vk.p_2;

/**
 * The fields are filled in an order their names don't suggest. $correctAnswer holds the option
 * list, $question holds exerciseAnswer and $assessmentNumber holds questionNumber.
 */
public final class AnswerOptionsContent extends wk.m_2 implements p_2 {
        public final int $assessmentNumber;
        public final Map<String, String> $completableAnswers;
        public final List<String> $correctAnswer;
        public final String $courseColor;
        public final String $question;
        public final i1_2<String> $answerState;

        public AnswerOptionsContent(List<String> options, String courseColor, String exerciseAnswer, i1_2<String> answerState, Map<String, String> completableAnswers, int questionNumber) {
            super(2);
            $correctAnswer = options;
            $courseColor = courseColor;
            $question = exerciseAnswer;
            $answerState = answerState;
            $completableAnswers = completableAnswers;
            $assessmentNumber = questionNumber;
        }

        public final void invoke(r0.h_2 composer, int changed) {
            // When changed masked with 11 equals 2 and composer.s() is true, the body ends after
            // composer.x() and no buttons are emitted.
            if ((changed & 11) == 2 && composer.s()) {
                composer.x();
                return;
            }
            c0_2$b traceMarker = c0_2.a_5;
            Iterable choices = $correctAnswer;
            String color = $courseColor;
            String exerciseAnswer = $question;
            i1_2<String> answerState = $answerState;
            Map<String, String> answers = $completableAnswers;
            int questionNumber = $assessmentNumber;
            int index = 0;
            for (Object element : choices) {
                int nextIndex = index + 1;
                // index starts at 0 and only rises, so it can go negative only after int overflow.
                // In that case wk.k.t0() runs and throw null raises a NullPointerException.
                if (index < 0) {
                    wk.k.t0();
                    throw null;
                }
                String answer = (String) element;
                // The sixth argument is true only while exerciseAnswer is null, that is, while no
                // submitted entry exists for this question. The seventh is wk.l_2.b applied to the
                // current selection and this option.
                ButtonsKt.SelectableButton(u6.b_2.F0(i2_2.g(d1.f_2.a_2.y, 0.5F), 8), answer, StringExtensionsKt.toColor(color),
                        StringExtensionsKt.toColor(color), answerState.getValue(), exerciseAnswer == null,
                        wk.l_2.b((String) answerState.getValue(), answer), new CompletableAnswerAction(answers, questionNumber, answer, answerState),
                        composer, 6, 0);
                index = nextIndex;
            }
            c0_2$b endTraceMarker = c0_2.a_5;
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            // p1 is unboxed through Number, so any numeric box is accepted and a non-Number throws
            // ClassCastException.
            invoke((r0.h_2) p0, ((Number) p1).intValue());
            return jk.p_2.a;
        }
    }
