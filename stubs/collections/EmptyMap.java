// The files' name for kotlin.collections.EmptyMap, whose class is not public (reading its INSTANCE
// from outside kotlin.collections fails at run time with IllegalAccessError). It stays in the build:
// instance and INSTANCE are the same empty map, through the public emptyMap().
package collections;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class EmptyMap {
    private EmptyMap() {
    }

    /** EmptyMap.INSTANCE under the name some files read. */
    public static final Map instance = kotlin.collections.MapsKt.emptyMap();

    public static final Map INSTANCE = instance;
}
