// The files' readable name for kotlin.collections.EmptyMap, whose class is not public (reading its
// INSTANCE from outside kotlin.collections fails at run time). It stays in the build: INSTANCE is the
// same empty map, through the public emptyMap().
package kk;

import java.util.Map;

public final class EmptyMap {
    private EmptyMap() {
    }

    /** EmptyMap.INSTANCE. */
    @SuppressWarnings("rawtypes")
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
