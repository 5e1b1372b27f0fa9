/*
 * Reacts to the ActivityResult it receives. A result code of 200 makes the held SupportViewModel
 * take SupportEvent.RefreshRequested. Any other code leaves the view model untouched and returns
 * straight away.
 */
package com.obletro.profile.support;

import androidx.activity.result.ActivityResult;

import jk.p_2;

import vk.l_2;

public final class SignInResultHandler extends wk.m_2 implements l_2 {
    public final SupportViewModel $viewModel;

    public SignInResultHandler(SupportViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        final ActivityResult it = (ActivityResult) o;
        // 200 is the result code a successful sign-in returns
        if (it.getResultCode() == 200) {
            $viewModel.setAction(SupportEvent.RefreshRequested.INSTANCE);
        }
        return p_2.a;
    }
}
