// Stands for kotlin.Unit; the build maps it (build/Remap.java).
package jk;

import r8.MapsTo;

@MapsTo("kotlin.Unit")
public final class p_2 {
    @MapsTo("INSTANCE")
    public static final p_2 a = null;

    private p_2() {
    }
}
