// R8 merged static helpers (readable name of a9.y_2's); no real counterpart, so it stays in the
// build and hands on to the real library.
package a9;

public final class CachedIcons {
    private CachedIcons() {
    }

    /** modifier.background(color). */
    public static d1.f_2 background(androidx.compose.ui.Modifier modifier, long color) {
        return y_2.j(modifier, color);
    }
}
