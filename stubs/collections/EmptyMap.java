// Stands for kotlin.collections.EmptyMap; the build maps it (build/Remap.java).
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

import r8.MapsTo;

/** A Map, as the real EmptyMap is, so javac lets the instance stand where a Map is wanted. */
@MapsTo("kotlin.collections.EmptyMap")
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyMap extends AbstractMap {
    private EmptyMap() {
    }

    @MapsTo("INSTANCE")
    public static EmptyMap instance;

    public static EmptyMap INSTANCE;

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
