// Stands for androidx.compose.runtime.ComposerKt; the build maps it (build/Remap.java).
package runtime;

import r8.MapsTo;

@MapsTo("androidx.compose.runtime.ComposerKt")
public final class ComposerKt {
    private ComposerKt() {
    }

    /** The composition tracer; composables read it before their body (the trace check). */
    @MapsTo("compositionTracer")
    public static Marker marker;

    @MapsTo("androidx.compose.runtime.CompositionTracer")
    public interface Marker {
    }
}
