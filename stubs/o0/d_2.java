// R8 merged static helpers: Icon. No real counterpart, so it stays in the build and hands on to
// material's Icon.
package o0;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        j0.q2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
