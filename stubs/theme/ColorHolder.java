// Stands for androidx.compose.ui.graphics.Color; the build maps it (build/Remap.java).
package theme;

import r8.MapsTo;

/** A boxed Color as a CompositionLocal hands it out; getColor unboxes its packed value. */
@MapsTo("androidx.compose.ui.graphics.Color")
public final class ColorHolder {
    private ColorHolder() {
    }

    @MapsTo("unbox-impl")
    public native long getColor();
}
