// Stands for androidx.compose.runtime.Applier; the build maps it (build/Remap.java).
package r0;

import r8.MapsTo;

@MapsTo("androidx.compose.runtime.Applier")
public interface d_2<N> extends Applier<N> {
}
