// R8 merged static helpers (readable name of k8.a_2's); no real counterpart, so it stays in the
// build and hands on to the real library.
package k8;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** ComposablesKt.invalidApplier(): composed under an applier of another kind. */
    public static void invalidApplier() {
        a_2.Q();
    }
}
