// Stands for androidx.compose.foundation.layout.BoxScope; the build maps it (build/Remap.java).
package a0;

import r8.MapsTo;

@MapsTo("androidx.compose.foundation.layout.BoxScope")
public interface n_2 extends androidx.compose.foundation.layout.BoxScope {
    /** align(modifier, alignment): places the child inside the box. */
    @MapsTo("align")
    d1.f_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
