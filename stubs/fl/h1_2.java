// Stands for kotlinx.coroutines.Job; the build maps it (build/Remap.java).
package fl;

import r8.MapsTo;

/** R8 name of Job; a subtype of the real interface. */
@MapsTo("kotlinx.coroutines.Job")
public interface h1_2 extends kotlinx.coroutines.Job {
}
