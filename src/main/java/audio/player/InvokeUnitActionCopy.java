/*
 * Wraps another zero-argument action, runs it on each call and always returns Unit, discarding
 * that action's own result.
 */
package audio.player;

import core.Unit;

import functions.Function0;

import internal.Lambda;

public final class InvokeUnitActionCopy extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public InvokeUnitActionCopy(Function0<Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
