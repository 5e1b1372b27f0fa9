/*
 * Stateless effect factory: each invoke builds a new NavigateToMain with destination "reading",
 * which OnBoardingActivity passes on to MainActivity.
 */
package com.obletro.onboarding;

import vk.Function0;

import wk.Lambda;

public final class ReadingDestination extends Lambda implements Function0 {
    public static final ReadingDestination INSTANCE = new ReadingDestination();

    public ReadingDestination() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new OnBoardingEffect.NavigateToMain("reading");
    }
}
