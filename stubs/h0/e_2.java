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
            boolean enabled, boolean readOnly, d2.t_2 textStyle,
            t0_2 keyboardOptions, s0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            i1.m0 cursorBrush, kotlin.jvm.functions.Function3 decorationBox,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
