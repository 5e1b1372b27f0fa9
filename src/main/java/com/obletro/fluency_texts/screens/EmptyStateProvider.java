/*
 * A single stateless shared instance whose G() returns LandingEffect.PaymentRequested on every
 * call.
 */
package com.obletro.fluency_texts.screens;

import wk.m_2;

public final class EmptyStateProvider extends m_2 implements vk.a_2 {
    public static final EmptyStateProvider INSTANCE = new EmptyStateProvider();

    public EmptyStateProvider() {
        super(0);
    }

    @Override
    public final Object G() {
        return LandingEffect.PaymentRequested.instance;
    }
}
