/*
 * Holds a LandingAction callback and, whenever G() is called, sends it LandingAction.ShowDialog
 * and returns p_2.a.
 */
package com.obletro.fluency_texts.screens;

import jk.p_2;

import wk.m_2;

public final class SecondaryClickAction extends m_2 implements vk.a_2 {
    public final vk.l_2<LandingAction, p_2> $onEvent;

    public SecondaryClickAction(vk.l_2<? super LandingAction, p_2> onEvent) {
        super(0);
        $onEvent = (vk.l_2<LandingAction, p_2>) onEvent;
    }

    @Override
    public final Object G() {
        $onEvent.invoke(LandingAction.ShowDialog.instance);
        return p_2.a;
    }
}
