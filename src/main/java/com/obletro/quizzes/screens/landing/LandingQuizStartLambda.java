/*
 * Callback that reports a tap on one course by sending the stored handler an OnCourseTapped event
 * built from that course entity.
 */
package com.obletro.quizzes.screens.landing;

import jk.p_2;
import app.model.QuizCourseEntity;

public final class LandingQuizStartLambda extends wk.m_2 implements vk.a_2 {
    public final vk.l_2<QuizzesLandingEvent, p_2> $onAction;
    public final QuizCourseEntity $state;

    public LandingQuizStartLambda(vk.l_2<? super QuizzesLandingEvent, p_2> onAction, QuizCourseEntity quizCourseEntity) {
        super(0);
        this.$onAction = (vk.l_2<QuizzesLandingEvent, p_2>) onAction;
        this.$state = quizCourseEntity;
    }

    @Override
    public final Object G() {
        // Level and color are read when G runs, not at construction, so later changes to those
        // entity fields are picked up.
        this.$onAction.invoke(new QuizzesLandingEvent.OnCourseTapped(this.$state.level, this.$state.color));
        return p_2.a;
    }
}
