// Stands for androidx.compose.foundation.lazy.LazyListScope; the build maps it (build/Remap.java).
package b0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import r8.MapsTo;

@MapsTo("androidx.compose.foundation.lazy.LazyListScope")
public interface r0_2 extends LazyListScope {
    /** items(count, key, contentType, itemContent). */
    @MapsTo("items")
    void a(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item(key, contentType, content). */
    @MapsTo("item")
    void b(Object key, Object contentType, Function3 content);

    /**
     * items(count, key, contentType, itemContent) as R8's static default call: bit 2 of mask takes
     * no key, bit 4 the default content type (none for every item).
     */
    @r8.Kept
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void c(r0_2 scope, int count, Function1 key, Function4 itemContent, int mask) {
        LazyListDefaults.items((androidx.compose.foundation.lazy.LazyListScope) (Object) scope, count, key, itemContent, mask);
    }
}
