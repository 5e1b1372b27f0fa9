/*
 * Each invoke delegates once to the stored action and returns Unit.INSTANCE; construction only
 * stores the given Function0<Unit> reference.
 */
package app.account.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OnLogoutLambda extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public OnLogoutLambda(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
