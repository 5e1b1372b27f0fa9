/*
 * Turns a tapped-course landing event into a GoToQuizzesList effect that keeps the same level and
 * color.
 */
package com.obletro.quizzes.screens.landing;

public final class LandingActionToStateLambda extends wk.m_2 implements vk.a_2 {
    public final QuizzesLandingEvent $action;

    public LandingActionToStateLambda(QuizzesLandingEvent quizzesLandingEvent) {
        super(0);
        this.$action = quizzesLandingEvent;
    }

    @Override
    public final Object G() {
        // Both casts require an OnCourseTapped event; any other event type throws
        // ClassCastException when G runs.
        return new QuizzesLandingEffect.GoToQuizzesList(((QuizzesLandingEvent.OnCourseTapped) this.$action).courseLevel, ((QuizzesLandingEvent.OnCourseTapped) this.$action).courseColor);
    }
}
