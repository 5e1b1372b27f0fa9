// Stands for kotlin.jvm.functions.Function3 (the type of a node's materializer); the build maps it (build/Remap.java).
package y0;

import r8.MapsTo;

/** The materializer lambda (SkippableUpdater, Composer, Int); the files only pass it on as a Function3. */
@MapsTo("kotlin.jvm.functions.Function3")
public interface Materializer extends kotlin.jvm.functions.Function3 {
}
