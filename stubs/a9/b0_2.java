// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package a9;

import composecalls.Calls;

public final class b0_2 {
    private b0_2() {
    }

    /** updateChangedFlags(flags): the changed flags a restarted composable passes on. */
    public static int b0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** n.sp, packed. */
    public static long E(int value) {
        return Calls.sp(value);
    }

    /** n.sp, packed. */
    public static long C(double value) {
        return Calls.sp(value);
    }

    /** Size(width, height), packed. */
    public static long f(float width, float height) {
        return Calls.size(width, height);
    }

    /** The check TextUnit arithmetic makes: the unit must be specified. */
    public static void p(long textUnit) {
        Calls.checkArithmetic(textUnit);
    }

    /** TextUnit(value, type), packed; type is a packed TextUnitType. */
    public static long Q(float value, long type) {
        return Calls.textUnit(value, type);
    }

    /** rememberLazyListState(). */
    public static b0.x0_2 S(androidx.compose.runtime.Composer composer) {
        return (b0.x0_2) (Object) androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }

    /** Cache of the Filled.Notifications icon. */
    public static m1.ImageVector M;
}
