// Stands for androidx.compose.runtime.ComposerKt's composition tracer. Not a stub: R8 read the
// private static field compositionTracer into an unused local (the trace check); this class holds a
// tracer marker that is never set (no tracing), so the read needs no access to the runtime's
// private field. It stays in the build.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** The composition tracer; composables read it before their body (the trace check): none. */
    public static Marker marker;

    /** The composition tracer: none. */
    public interface Marker {
    }
}
