package locals;

import app.galsator.ParentActivityLocal;

import r0.ProvidableCompositionLocal;

/**
 * The hosting activity's composition local under the name some screens read; it is the same local
 * as app.galsator.ParentActivityLocal.parentActivityLocal.
 */
public final class ActivityLocals {
    public static final ProvidableCompositionLocal LocalActivity = ParentActivityLocal.parentActivityLocal;

    private ActivityLocals() {
    }
}
