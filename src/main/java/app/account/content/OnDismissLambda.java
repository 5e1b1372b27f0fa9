/*
 * Wraps a Function0<Unit>: invoke calls action a single time and returns Unit.INSTANCE instead of
 * the action's result.
 */
package app.account.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OnDismissLambda extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public OnDismissLambda(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
