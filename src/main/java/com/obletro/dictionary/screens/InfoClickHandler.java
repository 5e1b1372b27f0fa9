/*
 * Zero-argument callback used by BubbleInfoContent: each G() call sends the shared InfoClickAction
 * instance to the view model and returns p_2.a.
 */
package com.obletro.dictionary.screens;

import jk.p_2;

import wk.m_2;

public final class InfoClickHandler extends m_2 implements vk.a_2 {

    public final DictionaryViewModel viewModel;

    public InfoClickHandler(DictionaryViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object G() {
        this.viewModel.onAction(DictionaryAction.InfoClickAction.instance);
        return p_2.a;
    }
}
