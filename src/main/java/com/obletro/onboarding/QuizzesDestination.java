/*
 * Stateless effect factory: each invoke builds a new NavigateToMain with destination "quizzes",
 * which OnBoardingActivity passes on to MainActivity.
 */
package com.obletro.onboarding;

import vk.Function0;

import wk.Lambda;

public final class QuizzesDestination extends Lambda implements Function0 {
    public static final QuizzesDestination INSTANCE = new QuizzesDestination();

    public QuizzesDestination() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new OnBoardingEffect.NavigateToMain("quizzes");
    }
}
