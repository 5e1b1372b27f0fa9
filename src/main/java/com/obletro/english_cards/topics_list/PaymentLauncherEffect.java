/*
 * Coroutine body that asks the view model to refresh. TopicsListScreen creates one when a payment
 * result comes back with code 200. create copies the view model into a fresh instance, invoke
 * chains create and invokeSuspend, and invokeSuspend sends TopicsListEvent.Refresh.
 */
package com.obletro.english_cards.topics_list;

import fl.c0_2;

import vk.p_2;

@pk.e_2(c = "com.obletro.english_cards.topics_list.TopicsListScreenKt$TopicsListScreen$paymentLauncher$1$1", f = "TopicsListScreen.kt", l = {}, m = "invokeSuspend")
public final class PaymentLauncherEffect extends pk.i_2 implements p_2 {
    public final TopicsListViewModel $viewModel;

    public PaymentLauncherEffect(TopicsListViewModel topicsListViewModel,
            nk.d_2<? super PaymentLauncherEffect> continuation) {
        super(2, (nk.d_2) continuation);
        this.$viewModel = topicsListViewModel;
    }

    @Override
    public final nk.d_2<jk.p_2> create(Object value, nk.d_2<?> continuation) {
        // Each call yields a new instance bound to the same view model, so separate launches share
        // no continuation state.
        return (nk.d_2<jk.p_2>) (nk.d_2) new PaymentLauncherEffect(this.$viewModel, (nk.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PaymentLauncherEffect) (Object) create((c0_2) scope, (nk.d_2) continuation))
                .invokeSuspend(jk.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u6.b_2.Z0(result);
        // The body has no suspension point, so it completes on its first resume and returns the
        // unit value right after setAction.
        this.$viewModel.setAction(TopicsListEvent.Refresh.INSTANCE);
        return jk.p_2.a;
    }
}
