// R8 merged material-icons' cached Outlined.Note vector (the _note field) into this name; no real
// counterpart (the real field is private), so it stays in the build.
package common;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NoteIconHolder {
    /** The built icon, or null until first built. */
    public static ImageVector note;

    private NoteIconHolder() {
    }
}
