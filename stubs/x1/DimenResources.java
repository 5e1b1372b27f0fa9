// R8 merged static helpers under a readable name; it has no real counterpart, so it stays in the
// build and hands on to the real library.
package x1;

import androidx.compose.runtime.Composer;

public final class DimenResources {
    private DimenResources() {
    }

    /** dimensionResource(id) in dp. */
    public static float dimensionResource(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
