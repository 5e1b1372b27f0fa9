/*
 * Submits a search: G() hides the keyboard when a controller is present, then sends an
 * OnSearchWordTapped holding the current searchText value.
 */
package com.obletro.dictionary.screens;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import jk.p_2;

import r0.i1_2;

import wk.m_2;

public final class SearchSubmitHandler extends m_2 implements vk.a_2 {

    public final SoftwareKeyboardController keyboardController;

    public final DictionaryViewModel viewModel;

    public final i1_2<String> searchText;

    public SearchSubmitHandler(SoftwareKeyboardController keyboardController, DictionaryViewModel viewModel, i1_2<String> searchText) {
        super(0);
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.searchText = searchText;
    }

    @Override
    public final Object G() {
        SoftwareKeyboardController keyboardController = this.keyboardController;
        if (keyboardController != null) {
            keyboardController.hide();
        }
        // The word is read when G() runs, not at construction; e.g. a field holding cat at submit
        // time sends OnSearchWordTapped(word=cat).
        this.viewModel.onAction(new DictionaryAction.OnSearchWordTapped(this.searchText.getValue()));
        return p_2.a;
    }
}
