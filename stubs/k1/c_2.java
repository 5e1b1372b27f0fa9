// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope; the build maps it (build/Remap.java).
package k1;

import r8.MapsTo;

@MapsTo("androidx.compose.ui.graphics.drawscope.ContentDrawScope")
public interface c_2 extends androidx.compose.ui.graphics.drawscope.ContentDrawScope, e_2 {
    /** drawContent(). */
    @MapsTo("drawContent")
    void P0();
}
