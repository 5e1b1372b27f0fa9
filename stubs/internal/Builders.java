// Stands for kotlin.collections.CollectionsKt; the build maps it (build/Remap.java).
package internal;

import r8.MapsTo;

@MapsTo("kotlin.collections.CollectionsKt")
public final class Builders {
    private Builders() {
    }

    public static native <T> java.util.List<T> listOf(T[] elements);
}
