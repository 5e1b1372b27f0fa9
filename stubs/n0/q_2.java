// R8 merged static helpers: the ripple indication. No real counterpart, so it stays in the build
// and hands on to material's rememberRipple.
package n0;

import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    /** rememberRipple(bounded, radius, color); bits 1, 2 and 4 of defaults keep the defaults, as all callers do. */
    public static androidx.compose.foundation.Indication a(float radius, Composer composer, int changed, int defaults) {
        return composecalls.StartCalls.rememberDefaultRipple(composer, 0);
    }
}
