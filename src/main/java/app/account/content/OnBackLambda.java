/*
 * Adapts a Function0<Unit> so that each invoke calls the stored action once and returns
 * Unit.INSTANCE, discarding the action's own result.
 */
package app.account.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OnBackLambda extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public OnBackLambda(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
