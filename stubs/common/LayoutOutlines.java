// R8 outline of a layout's node setup; no real counterpart, so it stays in the build.
package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** materializer(skippableUpdater, composer, changed), then opens the two content groups key1 and key2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void materialize(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int key1,
            int key2) {
        materializer.invoke(skippableUpdater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }
}
