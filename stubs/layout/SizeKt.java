// R8 merged static helpers with no real counterpart; stays in the build.
package layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** updateChangedFlags(flags): the changed flags a restarted composable passes on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
