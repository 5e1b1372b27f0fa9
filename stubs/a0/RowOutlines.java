// R8 merged static helpers under a readable name; it has no real counterpart, so it stays in the
// build and hands on to the real library.
package a0;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;

public final class RowOutlines {
    private RowOutlines() {
    }

    /**
     * Runs the row node's materializer, opens groups key1 and key2, and returns the back arrow
     * (Icons.AutoMirrored.Filled.ArrowBack) that the row shows first.
     */
    @SuppressWarnings("rawtypes")
    public static m1.ImageVector materializeWithIcon(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater,
            Composer composer, int key1, int key2) {
        k.e(changed, materializer, skippableUpdater, composer, key1, key2);
        return (m1.ImageVector) (Object) androidx.compose.material.icons.automirrored.filled.ArrowBackKt
                .getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
