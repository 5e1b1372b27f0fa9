package locals;

import r0.ProvidableCompositionLocal;

/** The NavController local (app.galsator.MainNavLocal.mainNavLocal) under a third name. */
public final class LocalNavControllerKt {
    public static final ProvidableCompositionLocal LocalNavController = NavControllerLocals.LocalNavController;

    private LocalNavControllerKt() {
    }
}
