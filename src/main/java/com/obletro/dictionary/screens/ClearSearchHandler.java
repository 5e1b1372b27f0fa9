/*
 * Clears the search: G() empties the shared searchText state, hides the soft keyboard when a
 * controller is present, then sends ClearSearchAction to the view model.
 */
package com.obletro.dictionary.screens;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import jk.p_2;

import r0.i1_2;

import wk.m_2;

public final class ClearSearchHandler extends m_2 implements vk.a_2 {

    public final SoftwareKeyboardController keyboardController;

    public final DictionaryViewModel viewModel;

    public final i1_2<String> searchText;

    public ClearSearchHandler(SoftwareKeyboardController keyboardController, DictionaryViewModel viewModel, i1_2<String> searchText) {
        super(0);
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.searchText = searchText;
    }

    @Override
    public final Object G() {
        // The text is emptied before onAction runs, so anything reading searchText during that
        // call gets an empty string.
        this.searchText.setValue("");
        SoftwareKeyboardController keyboardController = this.keyboardController;
        // A null controller only skips hiding; the reset and the action still happen.
        if (keyboardController != null) {
            keyboardController.hide();
        }
        this.viewModel.onAction(DictionaryAction.ClearSearchAction.instance);
        return p_2.a;
    }
}
