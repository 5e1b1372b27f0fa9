// Stands for androidx.compose.animation.core.AnimateAsStateKt; the build maps it (build/Remap.java).
package v;

import r8.MapsTo;

@MapsTo("androidx.compose.animation.core.AnimateAsStateKt")
public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener). */
    @MapsTo("animateFloatAsState")
    public static native k a(float targetValue, androidx.compose.animation.core.AnimationSpec<Float> animationSpec,
            float visibilityThreshold, String label, kotlin.jvm.functions.Function1<? super Float, kotlin.Unit> finishedListener,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
