/*
 * Stateless zero-argument handler that does nothing and returns Unit; ShimmerPlaceholderContent
 * passes its INSTANCE as each placeholder card's click action.
 */
package quizzes.screens.list;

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
