// Stands for androidx.compose.material.SliderKt; the build maps it (build/Remap.java).
package j0;

import r8.Kept;
import r8.MapsTo;

@MapsTo("androidx.compose.material.SliderKt")
public final class w4_2 {
    private w4_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
     * interactionSource, colors); the range comes as R8's float range, whose real range it hands on.
     */
    @Kept
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, bl.d_2 valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.material.SliderColors colors, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material.SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange.range, steps,
                onValueChangeFinished, interactionSource, colors, composer, changed, defaults);
    }
}
