// Stands for androidx.compose.runtime.ComposerKt's composition tracer under a readable name. Not a
// stub: R8 read the private static field compositionTracer into an unused local at the start of
// every composable; this class holds a marker that is never set (no tracing). It stays in the build.
package r0;

public final class ComposerTrace {
    private ComposerTrace() {
    }

    /** The composition tracer: none. */
    public static Marker MARKER;

    /** The tracer's type; the files only read it into a local. */
    public static final class Marker {
        private Marker() {
        }
    }
}
