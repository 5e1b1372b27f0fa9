/*
 * Fallback for MainNavLocal.mainNavLocal; invoke always throws, so TopicsListNavHost fails
 * immediately when no main nav controller was provided above it.
 */
package app.galsator;

import wk.Lambda;

public final class MainNavDefault extends Lambda implements vk.Function0 {

    // region instance
    public static final MainNavDefault INSTANCE = new MainNavDefault();
    // endregion

    // region constructor
    public MainNavDefault() {
        super(0);
    }
    // endregion

    // region methods
    @Override
    public final Object invoke() {
        throw new IllegalStateException("No LocalMainNavController provided".toString());
    }
    // endregion
}
