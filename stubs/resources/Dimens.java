// R8 merged the resource helper into this readable name; it has no real counterpart, so it stays
// in the build and hands on to the real library.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class Dimens {
    private Dimens() {
    }

    /** dimensionResource(id) in dp. */
    public static float dimensionResource(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
