// Stands for androidx.compose.ui.text.font.SystemFontFamily; the build maps it (build/Remap.java).
package i2;

import r8.MapsTo;

@MapsTo("androidx.compose.ui.text.font.SystemFontFamily")
public abstract class d_2 extends f_2 {
    d_2() {
    }
}
