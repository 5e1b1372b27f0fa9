// Stands for androidx.compose.foundation.lazy.LazyDslKt; the build maps it (build/Remap.java).
package b0;

import r8.MapsTo;

/**
 * LazyColumn here is native with no body, so calling it without a bound native library throws
 * UnsatisfiedLinkError, unlike LazyDslKt.LazyColumn, which composes the list.
 */
@MapsTo("androidx.compose.foundation.lazy.LazyDslKt")
public final class e_2 {
    private e_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    @MapsTo("LazyColumn")
    public static native void a(androidx.compose.ui.Modifier modifier, x0_2 state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
