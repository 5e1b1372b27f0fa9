// R8 merged static helpers under a readable name; it has no real counterpart, so it stays in the
// build and hands on to the real library.
package layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return composecalls.StartCalls.fillMaxWidthFraction(modifier, fraction);
    }

    /** size(size.dp). */
    public static Modifier size(Modifier modifier, float size) {
        return composecalls.StartCalls.sizeDp(modifier, size);
    }

    /** width(width.dp). */
    public static Modifier width(Modifier modifier, float width) {
        return composecalls.StartCalls.widthDp(modifier, width);
    }
}
