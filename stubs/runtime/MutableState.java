// Stands for androidx.compose.runtime.MutableState; the build maps it (build/Remap.java).
package runtime;

import r8.MapsTo;

/** Another readable name of MutableState; a subtype of the r0 name, so either can be passed on. */
@MapsTo("androidx.compose.runtime.MutableState")
public interface MutableState<T> extends r0.MutableState<T> {
}
