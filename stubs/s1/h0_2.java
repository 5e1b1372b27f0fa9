// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt; the build maps it (build/Remap.java).
package s1;

import r8.MapsTo;

@MapsTo("androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt")
public final class h0_2 {
    private h0_2() {
    }

    /** Modifier.pointerInput(key1, block). */
    @MapsTo("pointerInput")
    public static native d1.f_2 b(androidx.compose.ui.Modifier modifier, Object key1, kotlin.jvm.functions.Function2 block);
}
