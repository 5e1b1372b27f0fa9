// R8 merged static helpers (another name of a9.b0_2's); no real counterpart, so it stays in the
// build and each member hands on to the real library.
package a9;

public final class SizeKt {
    private SizeKt() {
    }

    /** updateChangedFlags(flags): the changed flags a restarted composable passes on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
