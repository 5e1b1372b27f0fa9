/*
 * Composable lambda that shows a BubbleInfo with the bubble_info_dictionary text and an
 * InfoClickHandler built from the stored view model, so a click sends InfoClickAction. It calls
 * composer.x() instead when changed masked with 0xb is 2 and composer.s() is true.
 */
package com.obletro.dictionary.screens;

import app.compose.items.BubbleInfoKt;

import r0.c0_2;
import r0.c0_2$b;

import vk.p_2;

import wk.m_2;

public final class BubbleInfoContent extends m_2 implements p_2 {

    public final DictionaryViewModel viewModel;

    public BubbleInfoContent(DictionaryViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b traceMarker = c0_2.a_5;
            BubbleInfoKt.BubbleInfo(u6.b_2.H0(d1.f_2.a_2.y, 8, 0.0F, 2),
                    com.obletro.useofenglishpro.R.string.bubble_info_dictionary, new InfoClickHandler(this.viewModel),
                    composer, 6, 0);
        }
        return jk.p_2.a;
    }
}
