/*
 * A single stateless shared instance whose G() returns LandingEffect.CloseScreen on every call.
 */
package com.obletro.fluency_texts.screens;

import wk.m_2;

public final class InitialStateProvider extends m_2 implements vk.a_2 {
    public static final InitialStateProvider INSTANCE = new InitialStateProvider();

    public InitialStateProvider() {
        super(0);
    }

    @Override
    public final Object G() {
        return LandingEffect.CloseScreen.instance;
    }
}
