/*
 * Step that asks the list view model to load quizzes. Calling invoke builds a fresh copy through
 * create and runs that copy's invokeSuspend, which sends LoadQuizzes to the model.
 */
package com.obletro.quizzes.screens.list;

import fl.c0_2;

@pk.e_2(c = "com.obletro.quizzes.screens.list.QuizzesListScreenKt$QuizzesListScreen$paymentLauncher$1$1", f = "QuizzesListScreen.kt", l = {}, m = "invokeSuspend")
public final class PaymentLauncherEffect extends pk.i_2 implements vk.p_2 {
    public final QuizzesListViewModel $model;

    public PaymentLauncherEffect(QuizzesListViewModel quizzesListViewModel, nk.d_2<? super PaymentLauncherEffect> continuation) {
        super(2, (nk.d_2) continuation);
        this.$model = quizzesListViewModel;
    }

    @Override
    public final nk.d_2<jk.p_2> create(Object obj, nk.d_2<?> continuation) {
        // Each run gets a new instance that shares only the model, so no state carries over
        // between runs; the first argument is ignored.
        return (nk.d_2<jk.p_2>) (nk.d_2) new PaymentLauncherEffect(this.$model, (nk.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PaymentLauncherEffect) (Object) create((c0_2) obj, (nk.d_2) obj2)).invokeSuspend(jk.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u6.b_2.Z0(obj);
        this.$model.onAction(QuizzesListAction.LoadQuizzes.INSTANCE);
        return jk.p_2.a;
    }
}
