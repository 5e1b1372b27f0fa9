// Stands for androidx.compose.ui.focus.FocusState; the build maps it (build/Remap.java).
package g1;

import r8.MapsTo;

@MapsTo("androidx.compose.ui.focus.FocusState")
public interface x_2 extends androidx.compose.ui.focus.FocusState {
    /** isFocused. */
    @MapsTo("isFocused")
    boolean b();
}
