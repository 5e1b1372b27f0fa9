// R8 merged static helpers under a readable name; it has no real counterpart, so it stays in the
// build and hands on to the real library.
package material;

import androidx.compose.runtime.Composer;

public final class IconViews {
    private IconViews() {
    }

    /** material Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        j0.q2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
