// Stands for kotlin.jvm.functions.Function1; the build maps it (build/Remap.java).
package vk;

import r8.MapsTo;

/** A subtype of the readable name, so either can be passed on. */
@MapsTo("kotlin.jvm.functions.Function1")
public interface l_2<P1, R> extends vk.Function1<P1, R> {
    R invoke(P1 p1);
}
