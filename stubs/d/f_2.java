// Stands for androidx.activity.compose.BackHandlerKt; the build maps it (build/Remap.java).
package d;

import r8.MapsTo;

@MapsTo("androidx.activity.compose.BackHandlerKt")
public final class f_2 {
    private f_2() {
    }

    /** BackHandler(enabled, onBack): onBack runs on a back press while enabled. */
    @MapsTo("BackHandler")
    public static native void a(boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
