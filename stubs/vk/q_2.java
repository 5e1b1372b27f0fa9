// Stands for kotlin.jvm.functions.Function3; the build maps it (build/Remap.java).
package vk;

import r8.MapsTo;

@MapsTo("kotlin.jvm.functions.Function3")
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    @MapsTo("invoke")
    R O(P1 p1, P2 p2, P3 p3);

    /** So javac sees one call method; the build renames O to invoke and drops this stub. */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return O(p1, p2, p3);
    }
}
