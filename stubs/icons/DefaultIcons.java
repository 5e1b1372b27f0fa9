// R8 merged the cached material icons' getters into this readable name; it has no real
// counterpart, so it stays in the build and hands on to the real library.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DefaultIcons {
    private DefaultIcons() {
    }

    /** The course cards' icon: Icons.AutoMirrored.Outlined.MenuBook. */
    public static ImageVector defaultIcon() {
        return androidx.compose.material.icons.automirrored.outlined.MenuBookKt.getMenuBook(Icons.AutoMirrored.Outlined.INSTANCE);
    }

    /** The placeholder cards' icon (shimmered over while loading): Icons.Outlined.Image. */
    public static ImageVector placeholderIcon() {
        return androidx.compose.material.icons.outlined.ImageKt.getImage(Icons.Outlined.INSTANCE);
    }
}
