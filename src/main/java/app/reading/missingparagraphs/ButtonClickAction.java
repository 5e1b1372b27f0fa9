/*
 * Zero-argument Lambda whose invoke runs the wrapped action once and returns Unit; super(0)
 * declares that arity to Kotlin.
 */
package app.reading.missingparagraphs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ButtonClickAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ButtonClickAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
