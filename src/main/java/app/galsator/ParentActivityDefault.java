/*
 * Fallback factory for ParentActivityLocal.parentActivityLocal; invoke always throws
 * IllegalStateException, so reading the local with no provided activity fails at once.
 */
package app.galsator;

import wk.Lambda;

public final class ParentActivityDefault extends Lambda implements vk.Function0 {

    // region instance
    public static final ParentActivityDefault INSTANCE = new ParentActivityDefault();
    // endregion

    // region constructor
    public ParentActivityDefault() {
        super(0);
    }
    // endregion

    // region methods
    @Override
    public final Object invoke() {
        throw new IllegalStateException("No LocalParentActivity provided".toString());
    }
    // endregion
}
