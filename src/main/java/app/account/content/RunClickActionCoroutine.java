/*
 * Coroutine body launched by ClickAndLaunchLambda whose invokeSuspend calls action once and
 * completes with Unit, with no suspension point. create builds a fresh instance with the same
 * action bound to the given continuation, and invoke chains create into
 * invokeSuspend(Unit.INSTANCE).
 */
package app.account.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import fl.h1_2;

@DebugMetadata(c = "com.obletro.profile.account.content.AccountContentKt$AccountContent$2$1$1", f = "AccountContent.kt", l = {}, m = "invokeSuspend")
public final class RunClickActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<h1_2> action;

    public RunClickActionCoroutine(Function0<? extends h1_2> action, Continuation<? super RunClickActionCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.action = (Function0<h1_2>) action;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RunClickActionCoroutine(this.action, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // value is cast to fl.c0_2, so any other non-null type raises ClassCastException; the
        // result fed to invokeSuspend is Unit.INSTANCE.
        return ((RunClickActionCoroutine) (Object) create((fl.c0_2) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        // u6.b_2.Z0 receives the resumed value first; if it throws, action is not called.
        u6.b_2.Z0(data);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
