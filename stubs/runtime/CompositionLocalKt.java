// Stands for androidx.compose.runtime.CompositionLocalKt; the build maps it (build/Remap.java).
package runtime;

import kotlin.jvm.functions.Function2;

import r8.MapsTo;

/** Another readable name of CompositionLocalKt (CompositionLocalProvider). */
@MapsTo("androidx.compose.runtime.CompositionLocalKt")
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static native void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue[] values, Function2 content,
            androidx.compose.runtime.Composer composer, int changed);
}
