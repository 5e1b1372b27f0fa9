// Stands for kotlin.jvm.functions.Function2; the build maps it (build/Remap.java).
package functions;

import r8.MapsTo;

/** Readable name of Function2; a subtype of the real interface, so it passes where Kotlin asks for one. */
@MapsTo("kotlin.jvm.functions.Function2")
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
