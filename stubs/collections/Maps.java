// Stands for kotlin.collections.MapsKt; the build maps it (build/Remap.java).
package collections;

import java.util.Map;

import r8.MapsTo;

@MapsTo("kotlin.collections.MapsKt")
public final class Maps {
    private Maps() {
    }

    @SafeVarargs
    public static native <K, V> Map<K, V> mapOf(lang.Pair<? extends K, ? extends V>... pairs);
}
