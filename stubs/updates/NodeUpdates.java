// R8 outline helper with no real counterpart (compose layout node updates); stays in the build.
package updates;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /**
     * Sets the node's view configuration (Updater.set), enables reusing again, then returns the SkippableUpdater of
     * updaterComposer that the materializer takes.
     */
    @SuppressWarnings("rawtypes")
    public static Object setViewConfiguration(Composer composer, Object viewConfiguration, Function2 setViewConfiguration,
            Composer updaterComposer) {
        u6.b_2.R0(composer, viewConfiguration, setViewConfiguration);
        updaterComposer.enableReusing();
        return composecalls.Calls.skippableUpdaterOf(updaterComposer);
    }
}
