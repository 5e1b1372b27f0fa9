/*
 * Shared one-argument callback that accepts a String and does nothing with it beyond a wk.l_2.g
 * call. A non-String argument throws ClassCastException.
 */
package app.support.ui;

import jk.p_2;

import wk.m_2;

public final class NoOpStringHandler extends m_2 implements vk.l_2 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        wk.l_2.g((String) value, "it");
        return p_2.a;
    }
}
