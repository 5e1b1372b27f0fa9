// Stands for kotlin.jvm.functions.Function3; the build maps it (build/Remap.java).
package functions;

import r8.MapsTo;

/** Readable name of Function3; a subtype of the real interface, so it passes where Kotlin asks for one. */
@MapsTo("kotlin.jvm.functions.Function3")
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
