/*
 * Holds the main scaffold state composition local; if nothing provides it, ScaffoldStateDefault
 * throws on read.
 */
package app.galsator;

import r0.CompositionLocalKt;
import r0.ProvidableCompositionLocal;

public final class ScaffoldStateLocal {

    // region props
    public static final ProvidableCompositionLocal scaffoldStateLocal =
            CompositionLocalKt.staticCompositionLocalOf(ScaffoldStateDefault.INSTANCE);
    // endregion
}
