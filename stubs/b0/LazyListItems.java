// R8 outlined LazyListScope.items(count, key, contentType = default, itemContent) into a static
// call b0.r0_2.c(scope, count, key, itemContent, mask); no real counterpart, so it stays in the
// build and hands on to the real items(...) with the default content type (none).
package b0;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListItems {
    private LazyListItems() {
    }

    /** items(count, key, itemContent); mask 4 marks the content type as left to its default. */
    public static void c(Object scope, int count, Function1 key, Function4 itemContent, int mask) {
        ((LazyListScope) scope).items(count, key, index -> null, itemContent);
    }
}
