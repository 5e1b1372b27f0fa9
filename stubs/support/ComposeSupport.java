// R8 merged static helpers under a readable name; it has no real counterpart, so it stays in the
// build and hands on to the real library.
package support;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** ComposablesKt.invalidApplier(): throws, the current applier is not the expected one. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** The icon of the choose-paragraph button: Icons.Filled.Add. */
    public static ImageVector paragraphIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
