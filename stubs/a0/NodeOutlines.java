// R8 merged static helpers under a readable name; it has no real counterpart, so it stays in the
// build and hands on to the real library.
package a0;

import androidx.compose.runtime.Composer;

public final class NodeOutlines {
    private NodeOutlines() {
    }

    /** Runs the layout node's materializer on the skippable updater, then opens groups key1 and key2. */
    @SuppressWarnings("rawtypes")
    public static void materializeAndStartGroups(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater,
            Composer composer, int key1, int key2) {
        k.e(changed, materializer, skippableUpdater, composer, key1, key2);
    }

    /** Sets the node's view configuration, re-enables reusing and returns the boxed SkippableUpdater. */
    @SuppressWarnings("rawtypes")
    public static Object skippableUpdate(Composer composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter,
            Composer updaterComposer) {
        return r1_2.d(composer, viewConfiguration, setter, updaterComposer);
    }
}
