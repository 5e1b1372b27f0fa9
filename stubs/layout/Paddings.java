// R8 merged the padding helper (PaddingKt.padding-VpY3zN4$default) into this readable name; it has
// no real counterpart, so it stays in the build and hands on to the real library.
package layout;

import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical) in dp; bits 1 and 2 of mask mean 0.dp. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return composecalls.Calls.paddingHV(modifier, horizontal, vertical, mask);
    }
}
