// Stands for androidx.compose.runtime.ComposerKt's composition tracer. Not a stub: R8 read the
// private static field compositionTracer into an unused local (the trace check); this class holds a
// tracer key that is never set (no tracing), so the read needs no access to the runtime's private
// field. It stays in the build.
package runtime;

/** Another readable name of ComposerKt, used for the trace check before remembered values. */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    /** The composition tracer: none. */
    public static Key key;

    /** The same tracer, under the name some composables read. */
    public static Key instance;

    /** The same tracer, under a third name (the level test reads it so). */
    public static Key EMPTY_KEY;

    /** The composition tracer: none. */
    public interface Key {
    }
}
