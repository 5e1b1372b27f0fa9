/*
 * Fallback factory for ScaffoldStateLocal.scaffoldStateLocal; invoke always throws
 * IllegalStateException, so code reading the scaffold state outside a provider fails at once.
 */
package app.galsator;

import wk.Lambda;

public final class ScaffoldStateDefault extends Lambda implements vk.Function0 {

    // region instance
    public static final ScaffoldStateDefault INSTANCE = new ScaffoldStateDefault();
    // endregion

    // region constructor
    public ScaffoldStateDefault() {
        super(0);
    }
    // endregion

    // region methods
    @Override
    public final Object invoke() {
        throw new IllegalStateException("No main Scaffold state provided".toString());
    }
    // endregion
}
