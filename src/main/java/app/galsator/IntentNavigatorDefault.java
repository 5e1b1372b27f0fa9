/*
 * Fallback factory for FeatureLocals.intentNavigatorLocal; INSTANCE has no navigator to give, so
 * invoke always throws IllegalStateException when the local is read outside a provider.
 */
package app.galsator;

import wk.Lambda;

public final class IntentNavigatorDefault extends Lambda implements vk.Function0 {

    // region instance
    public static final IntentNavigatorDefault INSTANCE = new IntentNavigatorDefault();
    // endregion

    // region constructor
    public IntentNavigatorDefault() {
        super(0);
    }
    // endregion

    // region methods
    @Override
    public final Object invoke() {
        throw new IllegalStateException("No LocalIntentNavigator provided".toString());
    }
    // endregion
}
