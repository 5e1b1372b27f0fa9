// Stands for kotlin.Pair; the build maps it (build/Remap.java).
package jk;

import r8.MapsTo;

/** R8 name of Pair; its two fields are read through the getters. */
@MapsTo("kotlin.Pair")
public final class i_2<A, B> implements java.io.Serializable {
    /** first */
    @MapsTo("getFirst()")
    public A y;

    /** second */
    @MapsTo("getSecond()")
    public B z;

    public i_2(A first, B second) {
    }
}
