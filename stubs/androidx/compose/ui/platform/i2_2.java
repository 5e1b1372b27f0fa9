// Stands for androidx.compose.ui.platform.SoftwareKeyboardController; the build maps it (build/Remap.java).
package androidx.compose.ui.platform;

import r8.MapsTo;

@MapsTo("androidx.compose.ui.platform.SoftwareKeyboardController")
public interface i2_2 extends SoftwareKeyboardController {
    /** hide(): closes the software keyboard. */
    @MapsTo("hide")
    void a();
}
