// Stands for com.google.accompanist.pager.Pager (Pager.kt); the build maps it (build/Remap.java).
package c7;

import r8.MapsTo;

/**
 * HorizontalPager here is native with no body, unlike Accompanist's, which composes a horizontally
 * scrolling row of count pages.
 */
@MapsTo("com.google.accompanist.pager.Pager")
public final class b_2 {
    private b_2() {
    }

    /** HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key, userScrollEnabled, content). */
    @MapsTo("HorizontalPager-7SJ-wSw")
    public static native void a(int count, androidx.compose.ui.Modifier modifier, i_2 state, boolean reverseLayout, float itemSpacing,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, kotlin.jvm.functions.Function1<? super Integer, ?> key,
            boolean userScrollEnabled, kotlin.jvm.functions.Function4<? super g, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
