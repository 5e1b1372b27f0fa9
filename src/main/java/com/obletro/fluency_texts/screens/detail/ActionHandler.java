/*
 * Adapts VeldeRixDetailViewModel.setAction to the one-argument callback type: invoke casts its
 * argument to DetailAction and forwards it.
 */
package com.obletro.fluency_texts.screens.detail;

import jk.p_2;

import vk.l_2;

public final class ActionHandler extends wk.j_2 implements l_2 {
    public ActionHandler(VeldeRixDetailViewModel viewModel) {
        super(1, viewModel, VeldeRixDetailViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        DetailAction action = (DetailAction) o;
        // Anything that is not a DetailAction fails at the cast above, before reaching the view
        // model.
        wk.l_2.g(action, "p0");
        ((VeldeRixDetailViewModel) z).setAction(action);
        return p_2.a;
    }
}
