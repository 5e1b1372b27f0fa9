/*
 * Composable body that shows the user's email from the held SupportScreenState in a
 * WordInputFieldContent field, unless the changed-flags test skips it.
 */
package app.support.ui;

import app.compose.items.WordSearchFieldKt;
import app.support.state.SupportScreenState;

import r0.c0_2;
import r0.c0_2$b;

import vk.p_2;

import wk.m_2;

public final class SupportStatusContent extends m_2 implements p_2 {
    public final SupportScreenState $viewModel;

    public SupportStatusContent(SupportScreenState supportScreenState) {
        super(2);
        this.$viewModel = supportScreenState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
            c0_2$b composerInfo = c0_2.a_5;
            // Changes reach NoOpStringHandler, which stores nothing, so the value passed in is
            // always getEmail's current result.
            WordSearchFieldKt.WordInputFieldContent(null, this.$viewModel.user.getEmail(), 0, false, false, 0L, null, null, false, NoOpStringHandler.INSTANCE, composer, 805330944, 493);
        } else {
            composer.x();
        }
        return jk.p_2.a;
    }
}
