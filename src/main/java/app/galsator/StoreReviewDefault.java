/*
 * Fallback factory for FeatureLocals.storeReviewManagerLocal; invoke always throws
 * IllegalStateException, so asking for a review manager that was never provided fails at once.
 */
package app.galsator;

import wk.Lambda;

public final class StoreReviewDefault extends Lambda implements vk.Function0 {

    // region instance
    public static final StoreReviewDefault INSTANCE = new StoreReviewDefault();
    // endregion

    // region constructor
    public StoreReviewDefault() {
        super(0);
    }
    // endregion

    // region methods
    @Override
    public final Object invoke() {
        throw new IllegalStateException("No StoreReviewManager provided".toString());
    }
    // endregion
}
