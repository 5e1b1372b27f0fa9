/*
 * Thin wrapper: every invoke runs the stored action exactly once and then returns Unit.INSTANCE,
 * whatever the action returned.
 */
package app.account.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OnCloseLambda extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public OnCloseLambda(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
