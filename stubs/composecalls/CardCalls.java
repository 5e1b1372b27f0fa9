// Stands for androidx.compose.material.CardKt; the build maps it (build/Remap.java). Used by the
// R8-merged helper classes of stubs/, since Java cannot spell the mangled name.
package composecalls;

import r8.MapsTo;

@MapsTo("androidx.compose.material.CardKt")
public final class CardCalls {
    private CardCalls() {
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    @MapsTo("Card-F-jzlyU")
    public static native void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            long backgroundColor, long contentColor, androidx.compose.foundation.BorderStroke border, float elevation,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** Card(onClick, modifier, enabled, shape, backgroundColor, contentColor, border, elevation, interactionSource, content). */
    @MapsTo("Card-LPr_se0")
    public static native void clickableCard(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
