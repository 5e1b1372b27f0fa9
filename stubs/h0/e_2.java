// Stands for androidx.compose.foundation.text.BasicTextFieldKt; the build maps it (build/Remap.java).
package h0;

import r8.Kept;
import r8.MapsTo;

@MapsTo("androidx.compose.foundation.text.BasicTextFieldKt")
public final class e_2 {
    private e_2() {
    }

    /**
     * BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
     * onTextLayout, interactionSource, cursorBrush, decorationBox).
     */
    @Kept
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, d2.t_2 textStyle,
            t0_2 keyboardOptions, s0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            i1.m0 cursorBrush, kotlin.jvm.functions.Function3 decorationBox,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The cursor brush arrives as R8's SolidColor name; it is a Brush.
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly,
                (androidx.compose.ui.text.TextStyle) (Object) textStyle,
                (androidx.compose.foundation.text.KeyboardOptions) (Object) keyboardOptions,
                (androidx.compose.foundation.text.KeyboardActions) (Object) keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, (androidx.compose.ui.graphics.Brush) (Object) cursorBrush,
                decorationBox, composer, changed, changed1, defaults);
    }
}
