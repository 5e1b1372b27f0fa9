/*
 * A zero-argument action that does nothing and returns Unit; SpacedItemsContent passes the shared
 * INSTANCE as the tap action of its placeholder cards.
 */
package galtebex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
