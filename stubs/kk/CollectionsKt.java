// Stands for kotlin.collections.CollectionsKt; the build maps it (build/Remap.java).
package kk;

import r8.MapsTo;

@MapsTo("kotlin.collections.CollectionsKt")
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static native <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize);
}
