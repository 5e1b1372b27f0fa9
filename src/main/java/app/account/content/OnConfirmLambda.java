/*
 * Forwards each invoke to the stored Function0<Unit> once and returns Unit.INSTANCE; it keeps no
 * other state and adds no checks.
 */
package app.account.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OnConfirmLambda extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public OnConfirmLambda(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
