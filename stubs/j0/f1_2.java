// Stands for androidx.compose.material.ButtonElevation; the build maps it (build/Remap.java).
package j0;

import r8.MapsTo;

/** The files only pass it on; a subtype of the real interface so it meets the Kotlin signatures. */
@MapsTo("androidx.compose.material.ButtonElevation")
public interface f1_2 extends androidx.compose.material.ButtonElevation {
}
