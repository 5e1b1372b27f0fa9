// Stands for androidx.compose.material.Typography; the build maps it (build/Remap.java).
package material;

import r8.MapsTo;

/** Readable name of Typography; textStyle is body1, read through its getter. */
@MapsTo("androidx.compose.material.Typography")
public final class TypographyValues {
    @MapsTo("getBody1()")
    public text.TextStyleSpec textStyle;

    private TypographyValues() {
    }
}
