/*
 * Each call of G finishes the held QuizActivity, which also runs that activity's own closing
 * animation from its finish override.
 */
package com.obletro.quizzes.screens.exercise;

import jk.p_2;

import wk.m_2;

public final class CloseActivityAction extends m_2 implements vk.a_2 {
    public final QuizActivity $activity;

    public CloseActivityAction(QuizActivity activity) {
        super(0);
        this.$activity = activity;
    }

    @Override
    public final Object G() {
        $activity.finish();
        return p_2.a;
    }
}
