// R8 merged static helpers under a readable name; it has no real counterpart, so it stays in the
// build and hands on to the real library.
package ic;

import androidx.compose.runtime.Composer;

public final class UpdaterOutlines {
    private UpdaterOutlines() {
    }

    /** Sets the node's view configuration, re-enables reusing and returns the boxed SkippableUpdater. */
    @SuppressWarnings("rawtypes")
    public static Object skippableUpdate(Composer composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter,
            Composer updaterComposer) {
        return a0.r1_2.d(composer, viewConfiguration, setter, updaterComposer);
    }
}
