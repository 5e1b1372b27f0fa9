/*
 * Holds four app-wide composition locals made with staticCompositionLocalOf: feature navigator,
 * intent navigator, theme and store review manager. Each default is a *Default singleton whose
 * invoke throws IllegalStateException, so reading a local that nobody provided fails at once.
 */
package app.galsator;

import r0.CompositionLocalKt;
import r0.ProvidableCompositionLocal;

public final class FeatureLocals {

    // region props
    public static final ProvidableCompositionLocal featureNavigatorLocal =
            CompositionLocalKt.staticCompositionLocalOf(FeatureNavigatorDefault.INSTANCE);
    public static final ProvidableCompositionLocal intentNavigatorLocal =
            CompositionLocalKt.staticCompositionLocalOf(IntentNavigatorDefault.INSTANCE);
    public static final ProvidableCompositionLocal themeLocal =
            CompositionLocalKt.staticCompositionLocalOf(ThemeDefault.INSTANCE);
    public static final ProvidableCompositionLocal storeReviewManagerLocal =
            CompositionLocalKt.staticCompositionLocalOf(StoreReviewDefault.INSTANCE);
    // endregion
}
