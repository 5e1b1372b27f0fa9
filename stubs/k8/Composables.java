// R8 merged static helpers under a readable name; it has no real counterpart, so it stays in the
// build and hands on to the real library.
package k8;

public final class Composables {
    private Composables() {
    }

    /** ComposablesKt.invalidApplier(): throws, the current applier is not the expected one. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
