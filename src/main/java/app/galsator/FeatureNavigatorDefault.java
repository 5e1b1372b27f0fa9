/*
 * Fallback factory for FeatureLocals.featureNavigatorLocal; the single INSTANCE has nothing to
 * return, so invoke always throws IllegalStateException when the local is read without a provider.
 */
package app.galsator;

import wk.Lambda;

public final class FeatureNavigatorDefault extends Lambda implements vk.Function0 {

    // region instance
    public static final FeatureNavigatorDefault INSTANCE = new FeatureNavigatorDefault();
    // endregion

    // region constructor
    public FeatureNavigatorDefault() {
        super(0);
    }
    // endregion

    // region methods
    @Override
    public final Object invoke() {
        throw new IllegalStateException("No LocalFeatureNavigator provided".toString());
    }
    // endregion
}
