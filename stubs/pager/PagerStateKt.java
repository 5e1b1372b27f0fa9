// R8 kept the old pager API here (rememberPagerState(initialPage), the page count given to the
// pager later). No real counterpart, so it stays in the build and hands on to the real pager.
package pager;

import androidx.compose.runtime.Composer;

public final class PagerStateKt {
    private PagerStateKt() {
    }

    /** rememberPagerState(initialPage); bit 1 of defaults starts on page 0. */
    public static PagerState rememberPagerState(int initialPage, Composer composer, int defaults) {
        return (PagerState) (Object) composecalls.StartCalls.rememberPagerStateOld((defaults & 1) != 0 ? 0 : initialPage,
                composer, 0);
    }
}
