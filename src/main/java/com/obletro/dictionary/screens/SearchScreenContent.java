/*
 * Composable lambda that draws the icon from u6.b_2.b0(), tinted with the content color from
 * v0_2.a_5. Its modifier is i2_2.l with 25, extended by a DictionaryEventModifier built from the
 * stored view model.
 */
package com.obletro.dictionary.screens;

import a0.i2_2;

import j0.q2_2;
import j0.u0_2;
import j0.v0_2;

import app.dictionary.compose.DictionaryEventModifier;

import r0.c0_2;
import r0.c0_2$b;

import vk.p_2;

import wk.m_2;

public final class SearchScreenContent extends m_2 implements p_2 {

    public final DictionaryViewModel viewModel;

    public SearchScreenContent(DictionaryViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        // Changed masked with 0xb equal to 2 plus composer.s() true leads to composer.x() instead
        // of drawing the icon.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b traceMarker = c0_2.a_5;
            d1.f_2 paddedModifier = i2_2.l(d1.f_2.a_2.y, 25);
            DictionaryViewModel viewModel = this.viewModel;
            d1.f_2 iconModifier = d1.e_2.b(paddedModifier, new DictionaryEventModifier(viewModel));
            q2_2.b(u6.b_2.b0(), null, iconModifier, ((u0_2) composer.u(v0_2.a_5)).b(), composer, 48, 0);
        }
        return jk.p_2.a;
    }
}
