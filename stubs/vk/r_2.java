// Stands for kotlin.jvm.functions.Function4; the build maps it (build/Remap.java).
package vk;

import r8.MapsTo;

@MapsTo("kotlin.jvm.functions.Function4")
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    @MapsTo("invoke")
    R X(P1 p1, P2 p2, P3 p3, P4 p4);

    /** So javac sees one call method; the build renames X to invoke and drops this stub. */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return X(p1, p2, p3, p4);
    }
}
