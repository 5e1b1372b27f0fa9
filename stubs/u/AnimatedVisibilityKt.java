// R8 merged static helpers under a readable name: AnimatedVisibility. No real counterpart, so it
// stays in the build and hands on to the real library.
package u;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); defaults flags the ones left out. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(
                (androidx.compose.foundation.layout.ColumnScope) columnScope, visible,
                (androidx.compose.ui.Modifier) modifier, (androidx.compose.animation.EnterTransition) enter,
                (androidx.compose.animation.ExitTransition) exit, label, (kotlin.jvm.functions.Function3) content, composer,
                changed, defaults);
    }
}
