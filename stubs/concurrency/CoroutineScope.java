// Stands for kotlinx.coroutines.CoroutineScope; the build maps it (build/Remap.java).
package concurrency;

import r8.MapsTo;

/** Readable name of CoroutineScope; a subtype of the R8 name fl.c0_2, so it passes as either. */
@MapsTo("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends fl.c0_2 {
}
