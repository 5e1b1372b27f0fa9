// Stands for androidx.compose.ui.platform.ViewConfiguration; the build maps it (build/Remap.java).
package androidx.compose.ui.platform;

import r8.MapsTo;

@MapsTo("androidx.compose.ui.platform.ViewConfiguration")
public interface t2_2 extends ViewConfiguration {
}
