/*
 * Turns a two-argument call into a QuizEvent.AnswerGiven for the held onEvent callback. The first
 * argument must be a Number, read with intValue as the index, and the second must be a String, so
 * invoke(2, "b") sends AnswerGiven(2, "b").
 */
package com.obletro.quizzes.screens.exercise;

import vk.l_2;
import vk.p_2;

import wk.m_2;

public final class AnswerAction extends m_2 implements p_2 {
    public final l_2<QuizEvent, jk.p_2> $onEvent;

    public AnswerAction(l_2<? super QuizEvent, jk.p_2> onEvent) {
        super(2);
        this.$onEvent = (l_2<QuizEvent, jk.p_2>) onEvent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final int answerIndex = ((Number) o).intValue();
        final String answerString = (String) o1;

        this.
                $onEvent.invoke(new QuizEvent.AnswerGiven(answerIndex, answerString));

        return jk.p_2.a;
    }
}
