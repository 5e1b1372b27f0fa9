/*
 * Stateless supplier whose G returns the DismissDialog landing effect singleton, so one shared
 * copy in INSTANCE is enough.
 */
package com.obletro.quizzes.screens.landing;

public final class LandingNoActionLambda extends wk.m_2 implements vk.a_2 {
    public static final LandingNoActionLambda INSTANCE = new LandingNoActionLambda();

    public LandingNoActionLambda() {
        super(0);
    }

    @Override
    public final Object G() {
        return QuizzesLandingEffect.DismissDialog.INSTANCE;
    }
}
