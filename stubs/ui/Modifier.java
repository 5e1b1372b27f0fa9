// Stands for androidx.compose.ui.Modifier; the build maps it (build/Remap.java).
package ui;

import r8.MapsTo;

/** Another readable name of Modifier; a subtype of the R8 name d1.f_2. */
@MapsTo("androidx.compose.ui.Modifier")
public interface Modifier extends d1.f_2 {
}
