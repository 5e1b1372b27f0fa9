/*
 * Supplies a shared one-argument callback that casts its argument to VeldaNexAction, checks it
 * with wk.l_2.g under the name "it", and returns p_2.a without using it.
 */
package com.obletro.english_cards.challenges;

import jk.p_2;

public final class NoOpEventHandler extends wk.m_2 implements vk.l_2 {
    public static final NoOpEventHandler INSTANCE = new NoOpEventHandler();

    public NoOpEventHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        VeldaNexAction event = (VeldaNexAction) obj;
        wk.l_2.g(event, "it");
        return p_2.a;
    }

}
