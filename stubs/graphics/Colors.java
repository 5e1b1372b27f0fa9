// R8 folded Compose Color companion constants into this readable name; it has no real
// counterpart, so it stays in the build and hands on to the real library.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    private Colors() {
    }

    /** Color.Unspecified, packed. */
    public static final long Unspecified = ColorKt.UnspecifiedColor;
}
