/*
 * Wraps a RatingActionsData as a no-argument callback. Each invocation calls the owner's backToIdl
 * and returns Unit.
 */
package app.compose.items;

import exercise.rating.RatingActionsData;
import vk.Function0;
import wk.Lambda;
import jk.Unit;

public final class OwnerRetry extends Lambda implements Function0 {
    public final RatingActionsData owner;

    public OwnerRetry(RatingActionsData owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        this.owner.backToIdl.invoke();
        return Unit.INSTANCE;
    }

}
