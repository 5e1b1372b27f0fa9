// Stands for kotlin.collections.ArraysKt; the build maps it (build/Remap.java).
package kk;

import java.util.List;

import r8.MapsTo;

@MapsTo("kotlin.collections.ArraysKt")
public final class m_2 {
    private m_2() {
    }

    @MapsTo("filterNotNull")
    public static native <T> List<T> y1(T[] array);
}
