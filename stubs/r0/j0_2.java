// Stands for androidx.compose.runtime.CompositionLocalKt; the build maps it (build/Remap.java).
package r0;

import kotlin.jvm.functions.Function2;

import r8.MapsTo;

@MapsTo("androidx.compose.runtime.CompositionLocalKt")
public final class j0_2 {
    private j0_2() {
    }

    /** CompositionLocalProvider(values, content). */
    @MapsTo("CompositionLocalProvider")
    public static native void a(u1_2[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed);

    /** CompositionLocalProvider(values, content), with the real ProvidedValue array. */
    @MapsTo("CompositionLocalProvider")
    public static native void a(androidx.compose.runtime.ProvidedValue[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
