// Stands for androidx.compose.runtime.State; the build maps it (build/Remap.java).
package r0;

import r8.MapsTo;

@MapsTo("androidx.compose.runtime.State")
public interface x2_2<T> extends androidx.compose.runtime.State<T> {
}
