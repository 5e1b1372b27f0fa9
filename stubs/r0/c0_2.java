// Stands for androidx.compose.runtime.ComposerKt's composition tracer. Not a stub: R8 read the
// private static field compositionTracer into an unused local at the start of every composable (what
// is left of the trace check); this class holds a tracer field that is never set (no tracing), so the
// read needs no access to the runtime's private field. It stays in the build.
package r0;

public final class c0_2 {
    private c0_2() {
    }

    /** The composition tracer: none. */
    public static c0_2$b a_5;
}
