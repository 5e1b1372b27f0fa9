// Stands for kotlin.jvm.functions.Function1; the build maps it (build/Remap.java).
package vk;

import r8.MapsTo;

@MapsTo("kotlin.jvm.functions.Function1")
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R invoke(P1 p1);
}
