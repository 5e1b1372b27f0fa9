// Stands for kotlin.collections.CollectionsKt; the build maps it (build/Remap.java).
package kk;

import r8.MapsTo;

@MapsTo("kotlin.collections.CollectionsKt")
public final class t_2 {
    private t_2() {
    }

    @MapsTo("sumOfFloat")
    public static native float a1(Iterable<Float> iterable);

    @MapsTo("plus")
    public static native <T> java.util.List<T> W0(java.util.Collection<? extends T> elements, Iterable<? extends T> other);
}
