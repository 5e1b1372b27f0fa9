package app.account.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import r0.i1_2;

import w.g3_2;

public final class LaunchStateCoroutineLambda extends Lambda implements Function0 {
    public final i1_2 state;

    public final fl.c0_2 scope;
    public final g3_2 dismissState;

    public LaunchStateCoroutineLambda(fl.c0_2 scope, g3_2 dismissState, i1_2 state) {
        super(0);
        this.scope = scope;
        this.dismissState = dismissState;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Each invoke hands a new ToggleExpandedStateAction, built from the same dismissState and
        // state, to wk.k.b0. No instance is reused between invokes.
        ToggleExpandedStateAction toggle = new ToggleExpandedStateAction(this.dismissState, this.state);
        wk.k.b0(this.scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launchScope, continuation) ->
                toggle.invoke((kotlin.coroutines.Continuation<? super Unit>) continuation), 3);
        return Unit.INSTANCE;
    }
}
