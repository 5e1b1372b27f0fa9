// R8 outline of compose-runtime's updateChangedFlags; no real counterpart, so it stays in the build.
package recompose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags(flags): the changed flags a restarted composable is called with. */
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
