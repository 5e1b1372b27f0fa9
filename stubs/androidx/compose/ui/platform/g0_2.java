// Stands for the CompositionLocals of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
// Not a stub: the real ones are private fields behind getters, so this class holds them and stays in
// the build.
package androidx.compose.ui.platform;

import r0.y2_2;

public final class g0_2 {
    private g0_2() {
    }

    /** LocalConfiguration. */
    public static final y2_2 a_5 = (y2_2) (Object) AndroidCompositionLocals_androidKt.getLocalConfiguration();
    /** LocalContext. */
    public static final y2_2 b_4 = (y2_2) (Object) AndroidCompositionLocals_androidKt.getLocalContext();
    /** LocalLifecycleOwner. */
    @SuppressWarnings("deprecation")
    public static final y2_2 d_4 = (y2_2) (Object) AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
}
