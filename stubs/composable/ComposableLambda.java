// Stands for androidx.compose.runtime.internal.ComposableLambda; the build maps it (build/Remap.java).
package composable;

import r8.MapsTo;

/** Readable name of ComposableLambda, seen as the two-argument composable content it is invoked as. */
@MapsTo("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableLambda extends vk.p_2<r0.h_2, Integer, jk.p_2> {
}
