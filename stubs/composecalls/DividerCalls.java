// Stands for androidx.compose.material.DividerKt; the build maps it (build/Remap.java). Used by the
// R8-merged helper classes of stubs/, since Java cannot spell the mangled name.
package composecalls;

import r8.MapsTo;

@MapsTo("androidx.compose.material.DividerKt")
public final class DividerCalls {
    private DividerCalls() {
    }

    @MapsTo("Divider-oMI9zvI")
    public static native void divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
