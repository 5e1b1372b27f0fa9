// Stands for androidx.compose.material.Typography; the build maps it (build/Remap.java).
package theme;

import r8.MapsTo;

/** Another readable name of the material Typography; titleStyle is h6 (material's title style). */
@MapsTo("androidx.compose.material.Typography")
public final class Typography {
    private Typography() {
    }

    @MapsTo("getH6()") public d2.TextStyle titleStyle;
}
