// Stands for androidx.compose.runtime.ComposerKt; the build maps it (build/Remap.java).
package runtime;

import r8.MapsTo;

/** Another readable name of ComposerKt, used for the trace check before remembered values. */
@MapsTo("androidx.compose.runtime.ComposerKt")
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    /** The composition tracer. */
    @MapsTo("compositionTracer")
    public static Key key;

    @MapsTo("androidx.compose.runtime.CompositionTracer")
    public interface Key {
    }
}
