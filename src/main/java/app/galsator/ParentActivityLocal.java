/*
 * Holds the parent activity composition local; if nothing provides it, ParentActivityDefault
 * throws on read.
 */
package app.galsator;

import r0.CompositionLocalKt;
import r0.ProvidableCompositionLocal;

public final class ParentActivityLocal {

    // region props
    public static final ProvidableCompositionLocal parentActivityLocal =
            CompositionLocalKt.staticCompositionLocalOf(ParentActivityDefault.INSTANCE);
    // endregion
}
