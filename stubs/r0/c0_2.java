// Stands for androidx.compose.runtime.ComposerKt; the build maps it (build/Remap.java).
package r0;

import r8.MapsTo;

@MapsTo("androidx.compose.runtime.ComposerKt")
public final class c0_2 {
    private c0_2() {
    }

    /** The composition tracer; composables read it before their body (the trace check). */
    @MapsTo("compositionTracer")
    public static c0_2$b a_5;
}
