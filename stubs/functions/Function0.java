// Stands for kotlin.jvm.functions.Function0; the build maps it (build/Remap.java).
package functions;

import r8.MapsTo;

/** Readable name of Function0; a subtype of the real interface, so it passes where Kotlin asks for one. */
@MapsTo("kotlin.jvm.functions.Function0")
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
