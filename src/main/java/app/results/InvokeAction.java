/*
 * Adapts a Function0 into a Unit-returning action: invoke calls the wrapped action, drops its
 * result and returns Unit.
 */
package app.results;

import vk.Function0;
import wk.Lambda;
import jk.Unit;

public final class InvokeAction extends Lambda implements Function0 {
    public final Function0 action;

    public InvokeAction(Function0 function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
