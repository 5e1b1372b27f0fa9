// Stands for androidx.compose.foundation.layout.RowScope; the build maps it (build/Remap.java).
package a0;

import r8.MapsTo;

/** Readable name of RowScope; a subtype of the real interface. */
@MapsTo("androidx.compose.foundation.layout.RowScope")
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
