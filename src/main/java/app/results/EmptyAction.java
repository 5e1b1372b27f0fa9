/*
 * A shared no-op action: invoke does nothing and returns Unit, for places that need a callback but
 * should do nothing.
 */
package app.results;

import vk.Function0;
import wk.Lambda;
import jk.Unit;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
