/*
 * Shared no-argument callback that does nothing and returns Unit. ActivityCardList gives it to
 * every card as the click action.
 */
package listening.compose;

import jk.Unit;

import vk.Function0;

import wk.Lambda;

public final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
