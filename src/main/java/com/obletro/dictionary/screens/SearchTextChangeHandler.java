/*
 * One-argument callback that casts its argument to String and stores it in the shared searchText
 * state; a non-String argument fails the cast with ClassCastException.
 */
package com.obletro.dictionary.screens;

import jk.p_2;

import r0.i1_2;

import vk.l_2;

import wk.m_2;

public final class SearchTextChangeHandler extends m_2 implements l_2 {

    public final i1_2<String> searchText;

    public SearchTextChangeHandler(i1_2<String> searchText) {
        super(1);
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        wk.l_2.g(text, "it");
        this.searchText.setValue(text);
        return p_2.a;
    }
}
