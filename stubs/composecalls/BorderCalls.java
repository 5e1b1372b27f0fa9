// Stands for androidx.compose.foundation.BorderKt; the build maps it (build/Remap.java). Used by the
// R8-merged helper classes of stubs/, since Java cannot spell the mangled name.
package composecalls;

import r8.MapsTo;

@MapsTo("androidx.compose.foundation.BorderKt")
public final class BorderCalls {
    private BorderCalls() {
    }

    /** Modifier.border(width, color, shape). */
    @MapsTo("border-xT4_qwU")
    public static native androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width,
            long color, androidx.compose.ui.graphics.Shape shape);
}
