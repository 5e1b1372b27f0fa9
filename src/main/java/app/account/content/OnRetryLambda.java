/*
 * Delegating wrapper that calls action once per invoke and returns Unit.INSTANCE.
 * AccountBubbleInfoContent remembers one around its onClick.
 */
package app.account.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OnRetryLambda extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public OnRetryLambda(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
