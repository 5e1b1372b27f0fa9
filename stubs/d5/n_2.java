// Stands for coil.compose.SingletonAsyncImageKt; the build maps it (build/Remap.java).
package d5;

import r8.MapsTo;

@MapsTo("coil.compose.SingletonAsyncImageKt")
public final class n_2 {
    private n_2() {
    }

    /**
     * AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading,
     * onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality) with the
     * composer, the two changed masks and the defaults mask.
     */
    @MapsTo("AsyncImage-ylYTKUw")
    public static native void b(Object model, String contentDescription, d1.Modifier modifier, l1.c_2 placeholder,
            l1.c_2 error, l1.c_2 fallback, kotlin.jvm.functions.Function1 onLoading, kotlin.jvm.functions.Function1 onSuccess,
            kotlin.jvm.functions.Function1 onError, androidx.compose.ui.Alignment alignment, v1.f_2 contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults);

    /**
     * AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale,
     * alpha, colorFilter, filterQuality) with the composer, the changed mask and the defaults mask.
     */
    @MapsTo("AsyncImage-3HmZ8SU")
    public static native void a(Object model, String contentDescription, d1.Modifier modifier,
            kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState,
            androidx.compose.ui.Alignment alignment, v1.f_2 contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
