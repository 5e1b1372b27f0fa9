// Stands for kotlin.jvm.functions.Function4; the build maps it (build/Remap.java).
package functions;

import r8.MapsTo;

/** Readable name of Function4; a subtype of the real interface, so it passes where Kotlin asks for one. */
@MapsTo("kotlin.jvm.functions.Function4")
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
