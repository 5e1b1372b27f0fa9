/*
 * Wraps a click callback so it can be passed as a Function0 that runs onClick and returns Unit.
 */
package ui.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackAction extends Lambda implements Function0 {
    public final Function0 $onClick;

    public CallbackAction(Function0 onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
