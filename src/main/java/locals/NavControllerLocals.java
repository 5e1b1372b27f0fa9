package locals;

import app.galsator.MainNavLocal;

import r0.ProvidableCompositionLocal;

/**
 * The NavController composition local under the name some screens read; it is the same local as
 * app.galsator.MainNavLocal.mainNavLocal, so one provider serves both names.
 */
public final class NavControllerLocals {
    public static final ProvidableCompositionLocal LocalNavController = MainNavLocal.mainNavLocal;

    private NavControllerLocals() {
    }
}
