// Stands for androidx.compose.runtime.CompositionLocalKt; the build maps it (build/Remap.java).
package runtime;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

import r8.MapsTo;

@MapsTo("androidx.compose.runtime.CompositionLocalKt")
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /**
     * Declared native with no body, unlike the androidx function, which runs content with these
     * values provided.
     */
    public static native void CompositionLocalProvider(ProvidedValue[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
