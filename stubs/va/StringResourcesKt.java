// R8 merged static helpers (readable name of va.c_2's string lookup); no real counterpart, so it
// stays in the build and hands on to the real library.
package va;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
