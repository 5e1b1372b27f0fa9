// Stands for androidx.compose.foundation.CanvasKt; the build maps it (build/Remap.java).
package w;

import r8.MapsTo;

@MapsTo("androidx.compose.foundation.CanvasKt")
public final class r_2 {
    private r_2() {
    }

    /** Canvas(modifier, onDraw). */
    @MapsTo("Canvas")
    public static native void a(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<? super androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> onDraw,
            androidx.compose.runtime.Composer composer, int changed);
}
