// Stands for androidx.compose.ui.graphics.painter.Painter; the build maps it (build/Remap.java).
package l1;

import r8.MapsTo;

@MapsTo("androidx.compose.ui.graphics.painter.Painter")
public abstract class c_2 extends Painter {
    c_2() {
    }
}
