/*
 * Callback that sends the OnRetry landing event to the stored handler each time G runs, then
 * returns p_2.a.
 */
package com.obletro.quizzes.screens.landing;

import jk.p_2;

public final class LandingBackLambda extends wk.m_2 implements vk.a_2 {
    public final vk.l_2<QuizzesLandingEvent, p_2> $onAction;

    public LandingBackLambda(vk.l_2<? super QuizzesLandingEvent, p_2> onAction) {
        super(0);
        // The unchecked cast narrows the wildcard type so invoke accepts a QuizzesLandingEvent.
        this.$onAction = (vk.l_2<QuizzesLandingEvent, p_2>) onAction;
    }

    @Override
    public final Object G() {
        this.$onAction.invoke(QuizzesLandingEvent.OnRetry.INSTANCE);
        return p_2.a;
    }
}
