// Stands for kotlinx.coroutines.CoroutineScope; the build maps it (build/Remap.java).
package fl;

import r8.MapsTo;

/** R8 name of CoroutineScope; a subtype of the real interface. */
@MapsTo("kotlinx.coroutines.CoroutineScope")
public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
