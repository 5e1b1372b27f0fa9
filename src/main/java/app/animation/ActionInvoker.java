/*
 * Wraps a zero-argument function so that calling invoke runs it and returns Unit.
 * ActionModifierFactory passes it on to t_2.c.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {

    public final Function0 action;

    public ActionInvoker(Function0 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
