/*
 * Holds the main nav controller composition local; without a provider, MainNavDefault throws on
 * read.
 */
package app.galsator;

import r0.CompositionLocalKt;
import r0.ProvidableCompositionLocal;

public final class MainNavLocal {

    // region props
    public static final ProvidableCompositionLocal mainNavLocal =
            CompositionLocalKt.staticCompositionLocalOf(MainNavDefault.INSTANCE);
    // endregion
}
