/*
 * Coroutine body that runs after the payment activity returns result code 200, and it sends
 * PaymentCongratulations to the captured view model. create builds a fresh instance bound to the
 * same view model for each start. invoke runs that copy's invokeSuspend with Unit straight away.
 */
package com.obletro.use_of_english.exercises_list;

import fl.CoroutineScope;

import jk.Unit;

import nk.Continuation;

import pk.DebugMetadata;
import pk.SuspendLambda;

import vk.Function2;

@DebugMetadata(c = "com.obletro.use_of_english.exercises_list.UoeExercisesListScreenKt$UoeExercisesListScreen$paymentLauncher$1$1", f = "UoeExercisesListScreen.kt", l = {}, m = "invokeSuspend")
public final class PaymentResultRefreshAction extends SuspendLambda implements Function2 {
    public final UoeExercisesListViewModel $viewModel;

    // The view model is the only captured value, so every copy made by create acts on the same
    // instance.
    public PaymentResultRefreshAction(UoeExercisesListViewModel uoeExercisesListViewModel, Continuation<? super PaymentResultRefreshAction> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = uoeExercisesListViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PaymentResultRefreshAction(this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PaymentResultRefreshAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u6.b_2.Z0(obj);
        // The body has no suspension point, so one invokeSuspend call sets the action and returns
        // Unit.
        this.$viewModel.setAction(UoeExercisesListAction.PaymentCongratulations.INSTANCE);
        return Unit.INSTANCE;
    }
}
