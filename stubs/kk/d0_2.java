// Stands for kotlin.collections.MapsKt; the build maps it (build/Remap.java).
package kk;

import r8.MapsTo;

@MapsTo("kotlin.collections.MapsKt")
public final class d0_2 {
    private d0_2() {
    }

    /** mapOf(vararg pairs). */
    @MapsTo("mapOf")
    public static native <K, V> java.util.Map<K, V> n1(jk.Pair<? extends K, ? extends V>... pairs);
}
