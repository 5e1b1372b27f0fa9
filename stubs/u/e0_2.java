// Stands for androidx.compose.animation.AnimatedVisibilityKt; the build maps it (build/Remap.java).
package u;

import r8.MapsTo;

/**
 * Each method here is declared native with no body, so a call that reaches this class unmapped
 * throws UnsatisfiedLinkError, unlike Compose, whose AnimatedVisibility shows and hides its
 * content with the enter and exit transitions.
 */
@MapsTo("androidx.compose.animation.AnimatedVisibilityKt")
public final class e0_2 {
    private e0_2() {
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @MapsTo("AnimatedVisibility")
    public static native void b(androidx.compose.foundation.layout.RowScope scope, boolean visible,
            androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @MapsTo("AnimatedVisibility")
    public static native void c(androidx.compose.foundation.layout.RowScope scope, boolean visible,
            androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @MapsTo("AnimatedVisibility")
    public static native void e(boolean visible, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @MapsTo("AnimatedVisibility")
    public static native void b(androidx.compose.foundation.layout.ColumnScope scope, boolean visible,
            androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
