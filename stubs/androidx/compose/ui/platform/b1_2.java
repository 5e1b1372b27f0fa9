// Stands for the CompositionLocals of androidx.compose.ui.platform.CompositionLocalsKt. Not a stub:
// the real ones are private fields behind getters, so this class holds them and stays in the build.
package androidx.compose.ui.platform;

import r0.y2_2;

public final class b1_2 {
    private b1_2() {
    }

    /** LocalDensity. */
    public static final y2_2 e_4 = (y2_2) (Object) CompositionLocalsKt.getLocalDensity();
    /** LocalFocusManager. */
    public static final y2_2 f_4 = (y2_2) (Object) CompositionLocalsKt.getLocalFocusManager();
    /** LocalLayoutDirection. */
    public static final y2_2 k_2 = (y2_2) (Object) CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalTextInputService. */
    public static final y2_2 l_3 = (y2_2) (Object) CompositionLocalsKt.getLocalTextInputService();
    /** LocalViewConfiguration. */
    public static final y2_2 o_3 = (y2_2) (Object) CompositionLocalsKt.getLocalViewConfiguration();
}
