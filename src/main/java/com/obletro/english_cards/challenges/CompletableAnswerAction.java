/*
 * Records a chosen option: G() writes it into the shared answer map under the decimal question
 * number, then mirrors it into the question's answerState holder.
 */
package com.obletro.english_cards.challenges;

import java.util.Map;

import jk.p_2;

import r0.i1_2;

public final class CompletableAnswerAction extends wk.m_2 implements vk.a_2 {
        public final Map<String, String> $completableAnswers;
        public final int $assessmentNumber;
        public final String $courseColor;
        public final i1_2<String> $answerState;

        public CompletableAnswerAction(Map<String, String> completableAnswers, int questionNumber, String answer, i1_2<String> answerState) {
            super(0);
            $completableAnswers = completableAnswers;
            $assessmentNumber = questionNumber;
            $courseColor = answer;
            $answerState = answerState;
        }

        @Override
        public final Object G() {
            // The key format must match the lookup in VeldaNexCompletableExercise, which also uses
            // String.valueOf. For question 3 and answer "went", the map gets "3" -> "went".
            // $courseColor holds the answer text, not a colour.
            $completableAnswers.put(String.valueOf($assessmentNumber), $courseColor);
            $answerState.setValue($courseColor);
            return p_2.a;
        }
    }
