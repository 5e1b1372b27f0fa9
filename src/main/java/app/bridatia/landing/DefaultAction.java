/*
 * A shared no-argument function that does nothing and returns Unit.INSTANCE; LoadingItemsContent
 * passes it to each placeholder card as its action.
 */
package app.bridatia.landing;

import jk.Unit;

import vk.Function0;

import wk.Lambda;

public final class DefaultAction extends Lambda implements Function0 {
    public static final DefaultAction INSTANCE = new DefaultAction();

    public DefaultAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
