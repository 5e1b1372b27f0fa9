package locals;

import r0.ProvidableCompositionLocal;

/**
 * The activity navigator local (ActivityNavigator, app.galsator.FeatureLocals.intentNavigatorLocal)
 * under the name some screens read.
 */
public final class LocalNavigatorKt {
    public static final ProvidableCompositionLocal LocalNavigator = AppLocals.LocalActivityNavigator;

    private LocalNavigatorKt() {
    }
}
