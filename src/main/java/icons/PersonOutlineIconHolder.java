package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The Outlined.PersonOutline vector the drawer's account item builds once and keeps. */
public final class PersonOutlineIconHolder {
    /** The built icon, or null until first built. */
    public static ImageVector personOutline;

    private PersonOutlineIconHolder() {
    }
}
