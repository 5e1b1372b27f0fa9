// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package w;

import kotlin.jvm.functions.Function0;

public final class t_2 {
    private t_2() {
    }

    /** Modifier.clickable(onClick = onClick). */
    @SuppressWarnings("unchecked")
    public static d1.f_2 d(Object modifier, Object onClick) {
        return (d1.f_2) (Object) composecalls.StartCalls.clickableDefault((androidx.compose.ui.Modifier) modifier,
                (Function0) onClick);
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its
     * default-argument mask: bit 4 leaves indication null, bit 8 makes enabled true, bit 16 leaves
     * onClickLabel null.
     */
    @SuppressWarnings("unchecked")
    public static d1.f_2 c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel,
            Object onClick, int mask) {
        if ((mask & 8) != 0) {
            enabled = true;
        }
        return (d1.f_2) (Object) composecalls.CoreACalls.clickableWithSource((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (mask & 4) != 0 ? null : (androidx.compose.foundation.Indication) indication, enabled,
                (mask & 16) != 0 ? null : (String) onClickLabel, (Function0) onClick);
    }
}
