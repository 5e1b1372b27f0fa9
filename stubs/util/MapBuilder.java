// R8 merged dagger's map builder into a plain collector with no real counterpart; it stays in the
// build.
package util;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    /** The entries put so far, in order. */
    public final Map<Object, Object> contents;

    public MapBuilder(int expectedSize) {
        contents = new LinkedHashMap<>(Math.max(expectedSize, 16));
    }

    public MapBuilder put(Object key, Object value) {
        contents.put(key, value);
        return this;
    }
}
