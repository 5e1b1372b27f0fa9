// R8 merged static helpers under a readable name; it has no real counterpart, so it stays in the
// build and hands on to the real library.
package material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    /** material's LocalTypography (the real field is private behind a getter). */
    public static final androidx.compose.runtime.CompositionLocal LOCAL_TYPOGRAPHY =
            androidx.compose.material.TypographyKt.getLocalTypography();
}
