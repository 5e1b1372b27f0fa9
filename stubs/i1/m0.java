// Stands for androidx.compose.ui.graphics.SolidColor; the build maps it (build/Remap.java).
package i1;

import r8.MapsTo;

/** A solid-colour brush of a packed colour; the one-argument constructor is the real private one R8 called. */
@MapsTo("androidx.compose.ui.graphics.SolidColor")
public final class m0 {
    public m0(long color) {
    }

    public m0(long color, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
