/*
 * A shared INSTANCE whose G() builds a new OnBoardingEffect.NavigateToMain tagged "listening" on
 * every call.
 */
package com.obletro.onboarding;

import vk.a_2;

import wk.m_2;

public final class ListeningStateProvider extends m_2 implements a_2 {
    public static final ListeningStateProvider INSTANCE = new ListeningStateProvider();

    public ListeningStateProvider() {
        super(0);
    }

    @Override
    public final Object G() {
        return new OnBoardingEffect.NavigateToMain("listening");
    }
}
