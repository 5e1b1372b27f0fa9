package com.obletro.onboarding;

import vk.Function0;

import wk.Lambda;

/**
 * Creates a fresh NavigateToMain effect with destination "almeNia" on each call.
 */
public final class AlmeNiaDestination extends Lambda implements Function0 {
    public static final AlmeNiaDestination INSTANCE = new AlmeNiaDestination();

    public AlmeNiaDestination() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new OnBoardingEffect.NavigateToMain("almeNia");
    }
}
