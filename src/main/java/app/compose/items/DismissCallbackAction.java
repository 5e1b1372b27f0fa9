/*
 * Zero-argument wrapper that invokes the captured callback and returns Unit. Any exception thrown
 * by the callback propagates to the caller.
 */
package app.compose.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissCallbackAction extends Lambda implements Function0 {
    public final /* synthetic */ Function0 $callback;

    public DismissCallbackAction(Function0 function0) {
        super(0);
        this.$callback = function0;
    }

    @Override // Function0
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
