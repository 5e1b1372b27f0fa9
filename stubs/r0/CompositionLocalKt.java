// Stands for androidx.compose.runtime.CompositionLocalKt; the build maps it (build/Remap.java).
package r0;

import kotlin.jvm.functions.Function0;

import r8.MapsTo;

@MapsTo("androidx.compose.runtime.CompositionLocalKt")
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static native <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory);
}
