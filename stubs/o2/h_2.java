// Stands for androidx.compose.ui.text.style.TextAlign; the build maps it (build/Remap.java).
package o2;

import r8.MapsTo;

/** A boxed TextAlign (1 Left .. 7 Unspecified, 3 Center); the constructor is the real private one R8 called. */
@MapsTo("androidx.compose.ui.text.style.TextAlign")
public final class h_2 {
    public h_2(int value) {
    }
}
