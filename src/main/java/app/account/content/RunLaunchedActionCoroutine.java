/*
 * Coroutine body launched by LaunchCoroutineLambda. invokeSuspend calls action a single time and
 * returns Unit with no suspension point. create copies action into a new instance tied to the
 * supplied continuation, and invoke runs create and then invokeSuspend with Unit.INSTANCE.
 */
package app.account.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import fl.h1_2;

@DebugMetadata(c = "com.obletro.profile.account.content.AccountContentKt$AccountContent$2$2$1", f = "AccountContent.kt", l = {}, m = "invokeSuspend")
public final class RunLaunchedActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<h1_2> action;

    public RunLaunchedActionCoroutine(Function0<? extends h1_2> function0, Continuation<? super RunLaunchedActionCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.action = (Function0<h1_2>) function0;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return ((Continuation<Unit>) (Continuation) new RunLaunchedActionCoroutine(this.action, (Continuation) continuation));
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value argument must be an fl.c0_2 or null, or the cast fails with ClassCastException
        // before the action runs.
        return ((RunLaunchedActionCoroutine) (Object) create((fl.c0_2) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        // If Z0 throws on the resumed value, the action is skipped and the exception propagates.
        u6.b_2.Z0(data);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
