// Stands for androidx.compose.runtime.CompositionTracer; the build maps it (build/Remap.java).
package r0;

import r8.MapsTo;

@MapsTo("androidx.compose.runtime.CompositionTracer")
public interface c0_2$b {
}
