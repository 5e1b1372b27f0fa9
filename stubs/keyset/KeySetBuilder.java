// R8 merged dagger's set builder into a plain collector with no real counterpart; it stays in the
// build.
package keyset;

import java.util.ArrayList;
import java.util.List;

public final class KeySetBuilder {
    /** The added elements, in order. */
    public final List<Object> elements = new ArrayList<>();

    public KeySetBuilder() {
    }

    public void add(Object element) {
        elements.add(element);
    }
}
