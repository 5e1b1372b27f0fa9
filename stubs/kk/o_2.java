// Stands for kotlin.collections.CollectionsKt; the build maps it (build/Remap.java).
package kk;

import r8.MapsTo;

@MapsTo("kotlin.collections.CollectionsKt")
public final class o_2 {
    private o_2() {
    }

    @MapsTo("collectionSizeOrDefault")
    public static native <T> int y0(Iterable<? extends T> iterable, int defaultSize);
}
