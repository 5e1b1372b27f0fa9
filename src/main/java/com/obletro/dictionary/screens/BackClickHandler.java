/*
 * Zero-argument callback: each G() call sends the shared BackClickAction instance to the view
 * model's onAction and returns p_2.a.
 */
package com.obletro.dictionary.screens;

import jk.p_2;

import wk.m_2;

public final class BackClickHandler extends m_2 implements vk.a_2 {

    public final DictionaryViewModel viewModel;

    public BackClickHandler(DictionaryViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object G() {
        this.viewModel.onAction(DictionaryAction.BackClickAction.instance);
        return p_2.a;
    }
}
