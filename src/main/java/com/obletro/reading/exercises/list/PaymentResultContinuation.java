/*
 * A suspending two-argument lambda that reports a successful payment to the exercise list view
 * model by sending it the PaymentSuccess action. invoke builds a fresh instance through create,
 * bound to the same view model, and runs its body with Unit at once. The body has no suspension
 * point, so it finishes in one pass.
 */
package com.obletro.reading.exercises.list;

import fl.c0_2;

import jk.Unit;

import nk.Continuation;

import pk.DebugMetadata;

import pk.SuspendLambda;

import vk.Function2;

@DebugMetadata(c = "com.obletro.reading.exercises.list.ReadingExercisesListScreenKt$ReadingExercisesListScreen$paymentLauncher$1$1", f = "ReadingExercisesListScreen.kt", l = {}, m = "invokeSuspend")
public final class PaymentResultContinuation extends SuspendLambda implements Function2 {
    public final ReadingExercisesListViewModel viewModel;

    public PaymentResultContinuation(final ReadingExercisesListViewModel readingExercisesListViewModel, Continuation<? super PaymentResultContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = readingExercisesListViewModel;
    }

    @Override
    public Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PaymentResultContinuation(viewModel, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        // The first argument is only cast and never kept. Each call runs on a new instance, so no
        // state carries over between invocations.
        return ((PaymentResultContinuation) (Object) create((c0_2) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        u6.b_2.Z0(obj);
        this.viewModel.onAction(ReadingExercisesListAction.PaymentSuccess.INSTANCE);
        return Unit.INSTANCE;
    }
}
