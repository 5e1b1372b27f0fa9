// Stands for androidx.compose.foundation.text.BasicTextFieldKt; the build maps it (build/Remap.java).
package h0;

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
    @MapsTo("BasicTextField")
    public static native void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Brush cursorBrush, kotlin.jvm.functions.Function3 decorationBox,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
