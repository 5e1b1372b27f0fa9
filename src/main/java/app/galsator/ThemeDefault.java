package app.galsator;

import wk.Lambda;

/**
 * Default for themeLocal. It runs only without a provider and always throws.
 */
public final class ThemeDefault extends Lambda implements vk.Function0 {

    // region instance
    public static final ThemeDefault INSTANCE = new ThemeDefault();
    // endregion

    // region constructor
    public ThemeDefault() {
        super(0);
    }
    // endregion

    // region methods
    @Override
    public final Object invoke() {
        throw new IllegalStateException("No LocalTheme provided".toString());
    }
    // endregion
}
