// Stands for androidx.compose.ui.graphics.drawscope.DrawScope; the build maps it (build/Remap.java).
package k1;

import r8.MapsTo;

/** R8 reshaped DrawScope's draw calls (fewer arguments); the files call those through k1.DrawScopes. */
@MapsTo("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface e_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** size, packed. */
    @MapsTo("getSize-NH-jbRc")
    long f();
}
