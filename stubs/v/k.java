// Stands for androidx.compose.runtime.State; the build maps it (build/Remap.java).
package v;

import r8.MapsTo;

/** R8 name of State<Float> as animateFloatAsState returns it. */
@MapsTo("androidx.compose.runtime.State")
public interface k extends r0.x2_2<Float> {
}
