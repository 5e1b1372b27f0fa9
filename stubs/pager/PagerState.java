// Stands for androidx.compose.foundation.pager.PagerState; the build maps it (build/Remap.java).
package pager;

import r8.MapsTo;

/** Readable name of PagerState; a subtype of the real class so it passes where Kotlin asks for one. */
@MapsTo("androidx.compose.foundation.pager.PagerState")
public abstract class PagerState extends androidx.compose.foundation.pager.PagerState {
    private PagerState() {
        super(0, 0f);
    }
}
