/*
 * Zero-argument wrapper that ClickableIfModifier remembers per callback instance. Invoking it runs
 * that callback and returns Unit.
 */
package app.compose.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackAction extends Lambda implements Function0 {
    public final /* synthetic */ Function0<Unit> $callback;

    public InvokeCallbackAction(Function0<Unit> function0) {
        super(0);
        this.$callback = function0;
    }

    @Override // Function0
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
