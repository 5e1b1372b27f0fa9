/*
 * Receives an activity result and, only when its y field is 200, passes RefreshingIntent to the
 * view model. 200 is the code AccountEffectHandler sets for SetResultOkEffect, and any other code
 * does nothing.
 */
package com.obletro.profile.account;

import jk.p_2;

import vk.l_2;

import wk.m_2;

public final class AccountResultHandler extends m_2 implements l_2 {
    public final AccountViewModel viewModel;

    public AccountResultHandler(AccountViewModel accountViewModel) {
        super(1);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object result) {
        androidx.activity.result.a_2 it = (androidx.activity.result.a_2) result;
        wk.l_2.g(it, "it");
        if (it.y == 200) {
            this.viewModel.setAction(AccountIntent.RefreshingIntent.INSTANCE);
        }
        return p_2.a;
    }
}
