// Stands for androidx.compose.ui.focus.FocusManager; the build maps it (build/Remap.java).
package g1;

import r8.MapsTo;

@MapsTo("androidx.compose.ui.focus.FocusManager")
public interface h_2 extends androidx.compose.ui.focus.FocusManager {
    /** clearFocus(force). */
    @MapsTo("clearFocus")
    void l(boolean force);
}
