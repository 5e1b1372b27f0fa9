/*
 * Shared no-argument callback that does nothing and returns Unit. LoadingPlaceholders gives it to
 * every placeholder card.
 */
package listening.compose;

import jk.Unit;

import vk.Function0;

import wk.Lambda;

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
