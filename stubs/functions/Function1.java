// Stands for kotlin.jvm.functions.Function1; the build maps it (build/Remap.java).
package functions;

import r8.MapsTo;

/** Readable name of Function1; a subtype of the real interface, so it passes where Kotlin asks for one. */
@MapsTo("kotlin.jvm.functions.Function1")
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
