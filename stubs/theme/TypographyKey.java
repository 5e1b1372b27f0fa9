// Stands for androidx.compose.material.TypographyKt; the build maps it (build/Remap.java).
package theme;

import r8.MapsTo;

/** The material typography's CompositionLocal, under the name the files read. */
@MapsTo("androidx.compose.material.TypographyKt")
public final class TypographyKey {
    private TypographyKey() {
    }

    @MapsTo("getLocalTypography()") public static androidx.compose.runtime.ProvidableCompositionLocal instance;
}
