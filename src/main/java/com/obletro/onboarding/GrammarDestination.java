/*
 * Stateless effect factory: each invoke builds a new NavigateToMain with destination "grammar",
 * which OnBoardingActivity passes on to MainActivity.
 */
package com.obletro.onboarding;

import vk.Function0;

import wk.Lambda;

public final class GrammarDestination extends Lambda implements Function0 {
    public static final GrammarDestination INSTANCE = new GrammarDestination();

    public GrammarDestination() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new OnBoardingEffect.NavigateToMain("grammar");
    }
}
