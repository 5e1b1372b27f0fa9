// Stands for com.google.accompanist.pager.PagerState; the build maps it (build/Remap.java).
package c7;

import r8.MapsTo;

/** Accompanist's pager state; the files only hand it on (the Kotlin steps call it as the real type). */
@MapsTo("com.google.accompanist.pager.PagerState")
public final class i_2 {
    private i_2() {
    }

    /** currentPage. */
    @MapsTo("getCurrentPage")
    public native int k();
}
