package locals;

import r0.ProvidableCompositionLocal;

/** The hosting activity's local (app.galsator.ParentActivityLocal) under the name some screens read. */
public final class LocalActivityKt {
    public static final ProvidableCompositionLocal LocalActivity = ActivityLocals.LocalActivity;

    private LocalActivityKt() {
    }
}
