/*
 * Reads its single argument as a Number with intValue, wraps it in QuizEvent.ExerciseRated and
 * sends that to onEvent, so invoke(4) sends a rating of 4.
 */
package com.obletro.quizzes.screens.exercise;

import jk.p_2;

import vk.l_2;

import wk.m_2;

public final class RatingAction extends m_2 implements l_2 {
    public final l_2<QuizEvent, p_2> $onEvent;

    public RatingAction(l_2<? super QuizEvent, p_2> onEvent) {
        super(1);
        this.$onEvent = (l_2<QuizEvent, p_2>) onEvent;
    }

    @Override
    public final Object invoke(Object o) {
        final int rating = ((Number) o).intValue();
        this.$onEvent.invoke(new QuizEvent.ExerciseRated(rating));
        return p_2.a;
    }
}
