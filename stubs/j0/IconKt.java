// R8 merged static helpers under a readable name; it has no real counterpart, so it stays in the
// build and hands on to the real library.
package j0;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    /** material Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        q2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) under R8's letter b. */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
