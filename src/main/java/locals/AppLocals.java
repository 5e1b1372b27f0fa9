package locals;

import app.galsator.FeatureLocals;

import r0.ProvidableCompositionLocal;

/**
 * The app-wide composition locals under the names some screens read; each one is the same local as
 * its app.galsator.FeatureLocals counterpart, so one provider serves both names.
 */
public final class AppLocals {
    /** The in-feature navigator (RouteNavigator). */
    public static final ProvidableCompositionLocal LocalRouteNavigator = FeatureLocals.featureNavigatorLocal;

    /** The same navigator, as some screens name it. */
    public static final ProvidableCompositionLocal LocalNavigator = FeatureLocals.featureNavigatorLocal;

    /** The activity navigator (ActivityNavigator). */
    public static final ProvidableCompositionLocal LocalActivityNavigator = FeatureLocals.intentNavigatorLocal;

    /** The theme-mode store (ThemeModeStore), which the activities provide under themeLocal. */
    public static final ProvidableCompositionLocal LocalThemeMode = FeatureLocals.themeLocal;

    /** The in-app review helper, which MainActivity provides under storeReviewManagerLocal. */
    public static final ProvidableCompositionLocal LocalReviewHelper = FeatureLocals.storeReviewManagerLocal;

    private AppLocals() {
    }
}
