package com.obletro.fluency_texts.screens;

import jk.p_2;

import vk.a_2;
import vk.l_2;

import wk.m_2;

/**
 * The retry button of the landing's offline view: asks for the topics again by sending Refresh,
 * the action the screen also sends when it is first shown.
 */
public final class OnRetryClick extends m_2 implements a_2 {
    public final l_2<? super LandingAction, p_2> onAction;

    public OnRetryClick(l_2<? super LandingAction, p_2> onAction) {
        super(0);
        this.onAction = onAction;
    }

    @Override
    public final Object G() {
        onAction.invoke(LandingAction.Refresh.instance);
        return p_2.a;
    }
}
