/*
 * Provides one shared one-argument callback, INSTANCE, which returns the unit value p_2.a whatever
 * it is given.
 */
package com.obletro.casual_situations.screens.landing;

import jk.p_2;

import wk.m_2;

// Activity results are ignored.
public final class NoOpResultHandler extends m_2 implements vk.l_2 {
    public static final NoOpResultHandler INSTANCE = new NoOpResultHandler();

    public NoOpResultHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object result) {
        return p_2.a;
    }
}
