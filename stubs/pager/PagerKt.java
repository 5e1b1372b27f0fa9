// R8 kept the old pager API here (HorizontalPager with the page count as a parameter and content
// that takes only the page index). No real counterpart, so it stays in the build and hands on to
// the real pager.
package pager;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class PagerKt {
    private PagerKt() {
    }

    /**
     * HorizontalPager(pageCount, modifier, state, contentPadding, pageSize, beyondBoundsPageCount,
     * pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     * pageNestedScrollConnection, pageContent). Only the modifier, state, userScrollEnabled and
     * content are passed on; the others stay at the real pager's defaults.
     */
    @SuppressWarnings("unchecked")
    public static void HorizontalPager(int pageCount, Object modifier, PagerState state, Object contentPadding,
            Object pageSize, int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object pageContent, Composer composer, int changed, int changed1, int defaults) {
        composecalls.StartCalls.horizontalPager(pageCount, (androidx.compose.ui.Modifier) modifier, state,
                (defaults & 0x200) != 0 || userScrollEnabled, (Function3) pageContent, composer, 0);
    }
}
