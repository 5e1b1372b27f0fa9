/*
 * On each invoke, launches a new RunLaunchedActionCoroutine in the stored scope through wk.k.b0;
 * that coroutine calls action and drops the h1_2 it returns. Unlike ClickAndLaunchLambda, no
 * intent is sent first.
 */
package app.account.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import fl.h1_2;

public final class LaunchCoroutineLambda extends Lambda implements Function0 {
    public final Function0<h1_2> action;

    public final fl.c0_2 scope;

    public LaunchCoroutineLambda(fl.c0_2 scope, Function0<? extends h1_2> action) {
        super(0);
        this.scope = scope;
        this.action = (Function0<h1_2>) action;
    }

    @Override
    public final Object invoke() {
        wk.k.b0(this.scope, null, 0, new RunLaunchedActionCoroutine(this.action, null), 3);
        return Unit.INSTANCE;
    }
}
