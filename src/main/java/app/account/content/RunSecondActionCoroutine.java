/*
 * Coroutine body with the same shape as the two other Run classes: invokeSuspend calls action once
 * and returns Unit without suspending. create returns a new instance that holds the same action
 * and the given continuation, and invoke calls create and then invokeSuspend(Unit.INSTANCE).
 */
package app.account.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import fl.h1_2;

@DebugMetadata(c = "com.obletro.profile.account.content.AccountContentKt$AccountContent$3$1$1$1", f = "AccountContent.kt", l = {}, m = "invokeSuspend")
public final class RunSecondActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<h1_2> action;

    public RunSecondActionCoroutine(Function0<? extends h1_2> action, Continuation<? super RunSecondActionCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.action = (Function0<h1_2>) action;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RunSecondActionCoroutine(this.action, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // value is cast to fl.c0_2, so a non-null argument of another type throws
        // ClassCastException here.
        return ((RunSecondActionCoroutine) (Object) create((fl.c0_2) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        // u6.b_2.Z0 sees the incoming data before action; an exception from it prevents the call.
        u6.b_2.Z0(data);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
