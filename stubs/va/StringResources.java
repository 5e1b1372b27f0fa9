// R8 merged static helpers under a readable name; it has no real counterpart, so it stays in the
// build and hands on to the real library.
package va;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
