// Stands for androidx.compose.material.ContentColorKt; the build maps it (build/Remap.java).
package theme;

import r8.MapsTo;

/** The content colour's CompositionLocal (LocalContentColor), under the name the files read. */
@MapsTo("androidx.compose.material.ContentColorKt")
public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    @MapsTo("getLocalContentColor()") public static androidx.compose.runtime.ProvidableCompositionLocal instance;
}
