// R8 outline of Arrangement.spacedBy(dp); no real counterpart, so it stays in the build.
package common;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.spacedBy(space.dp). */
    public static Arrangement.HorizontalOrVertical spacedBy(int space) {
        return composecalls.Calls.spacedBy((float) space);
    }
}
