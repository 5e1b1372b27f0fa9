package com.obletro.ai.screens.config;

import vk.a_2;
import vk.l_2;

import wk.m_2;

/**
 * Tap on the set-up screen's info bubble: sends NavigateBack, the action the view model answers by
 * toggling the bubble (the same one the top bar's info button sends), so the tap hides it.
 */
public final class BubbleInfoClick extends m_2 implements a_2 {
    public final l_2<? super AiConfigAction, jk.p_2> onAction;

    public BubbleInfoClick(l_2<? super AiConfigAction, jk.p_2> onAction) {
        super(0);
        this.onAction = onAction;
    }

    @Override
    public final Object G() {
        onAction.invoke(AiConfigAction.NavigateBack.INSTANCE);
        return jk.p_2.a;
    }
}
