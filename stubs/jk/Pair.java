// Stands for kotlin.Pair; the build maps it (build/Remap.java).
package jk;

import r8.MapsTo;

@MapsTo("kotlin.Pair")
public final class Pair<A, B> {
    public Pair(A first, B second) {
    }
}
