// Stands for androidx.compose.material.ScaffoldKt; the build maps it (build/Remap.java). Used by the
// R8-merged helper classes of stubs/, since Java cannot spell the mangled name.
package composecalls;

import r8.MapsTo;

@MapsTo("androidx.compose.material.ScaffoldKt")
public final class ScaffoldCalls {
    private ScaffoldCalls() {
    }

    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
     * drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
     * backgroundColor, contentColor, content).
     */
    @MapsTo("Scaffold-27mzLpw")
    public static native void scaffold(androidx.compose.ui.Modifier modifier, androidx.compose.material.ScaffoldState scaffoldState,
            kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function3 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            kotlin.jvm.functions.Function3 drawerContent, boolean drawerGesturesEnabled, androidx.compose.ui.graphics.Shape drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults);
}
