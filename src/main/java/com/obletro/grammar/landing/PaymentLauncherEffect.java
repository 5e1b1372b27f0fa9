/*
 * A coroutine body that PaymentResultCallback in GrammarLandingScreen starts on the remembered
 * scope when the payment result code is 200. create builds a fresh instance bound to the same view
 * model, invoke creates one and runs it right away, and invokeSuspend passes the resumed value to
 * u6.b_2.Z0 and then sends BackTapped to the model without suspending.
 */
package com.obletro.grammar.landing;

import fl.c0_2;

@pk.e_2(c = "com.obletro.grammar.landing.GrammarLandingScreenKt$GrammarLandingScreen$paymentLauncher$1$1", f = "GrammarLandingScreen.kt", l = {}, m = "invokeSuspend")
public final class PaymentLauncherEffect extends pk.i_2 implements vk.p_2 {
    public final GrammarLandingViewModel $viewModel;

    public PaymentLauncherEffect(GrammarLandingViewModel grammarlandingviewmodel,
            nk.d_2<? super PaymentLauncherEffect> continuation) {
        super(2, (nk.d_2) continuation);
        $viewModel = grammarlandingviewmodel;
    }

    @Override
    public final nk.d_2<jk.p_2> create(Object obj, nk.d_2<?> continuation) {
        return (nk.d_2<jk.p_2>) (nk.d_2) new PaymentLauncherEffect($viewModel, (nk.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PaymentLauncherEffect) (Object) create((c0_2) obj, (nk.d_2) obj2)).invokeSuspend(jk.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u6.b_2.Z0(obj);
        $viewModel.setAction(LandingAction.BackTapped.INSTANCE);
        return jk.p_2.a;
    }
}
