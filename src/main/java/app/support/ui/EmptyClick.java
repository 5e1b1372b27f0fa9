/*
 * Do-nothing zero-argument callback that returns p_2.a; SupportButton uses INSTANCE when onClick
 * is defaulted.
 */
package app.support.ui;

import jk.p_2;

import wk.m_2;

public final class EmptyClick extends m_2 implements vk.a_2 {
    public static final EmptyClick INSTANCE = new EmptyClick();

    public EmptyClick() {
        super(0);
    }

    @Override
    public final Object G() {
        return p_2.a;
    }
}
