// R8's name for kotlin.collections.EmptyMap, whose class is not public (reading its INSTANCE from
// outside kotlin.collections fails at run time). No counterpart the files may reach, so it stays in
// the build: y is the same empty map, through the public emptyMap().
package kk;

import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    /** EmptyMap.INSTANCE. */
    @SuppressWarnings("rawtypes")
    public static final Map y = kotlin.collections.MapsKt.emptyMap();
}
