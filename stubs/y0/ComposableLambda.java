// Stands for androidx.compose.runtime.internal.ComposableLambda; the build maps it (build/Remap.java).
package y0;

import r8.MapsTo;

/** Readable name of the ComposableLambda interface in R8's package; a_2 (ComposableLambdaImpl) implements it. */
@MapsTo("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
