// Stands for kotlin.jvm.functions.Function2; the build maps it (build/Remap.java).
package vk;

import r8.MapsTo;

/** A subtype of the readable name, so either can be passed on. */
@MapsTo("kotlin.jvm.functions.Function2")
public interface p_2<P1, P2, R> extends vk.Function2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}
