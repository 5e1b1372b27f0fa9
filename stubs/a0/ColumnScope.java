// Stands for androidx.compose.foundation.layout.ColumnScope; the build maps it (build/Remap.java).
package a0;

import r8.MapsTo;

/** Readable name of ColumnScope; a subtype of the real interface. */
@MapsTo("androidx.compose.foundation.layout.ColumnScope")
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
