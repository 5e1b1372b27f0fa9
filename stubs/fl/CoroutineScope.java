// Stands for kotlinx.coroutines.CoroutineScope; the build maps it (build/Remap.java).
package fl;

import r8.MapsTo;

/** Readable name of CoroutineScope; a subtype of the real interface. */
@MapsTo("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
