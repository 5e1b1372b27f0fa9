// R8 merged static helpers (readable name of a0.r1_2's); no real counterpart, so it stays in the
// build and hands on to the real library.
package a0;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializer(skippableUpdater, composer, changed), then opens the two content groups key1 and key2. */
    public static void Layout(int changed, Object materializer, Object skippableUpdater,
            androidx.compose.runtime.Composer composer, int key1, int key2) {
        r1_2.f(changed, (kotlin.jvm.functions.Function3) materializer, skippableUpdater, composer, key1, key2);
    }
}
