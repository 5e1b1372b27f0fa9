// R8 outline of LazyListScope's default-argument calls; no real counterpart, so it stays in the
// build and hands on to the real LazyListScope.
package b0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListDefaults {
    private LazyListDefaults() {
    }

    /** items(count, key, contentType, itemContent): bit 2 of mask takes no key, bit 4 no content type (null for every item). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function1 key, Function4 itemContent,
            int mask) {
        Function1 contentType = index -> null;
        scope.items(count, (mask & 2) != 0 ? null : key, contentType, itemContent);
    }
}
