// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package j0;

import androidx.compose.runtime.Composer;

public final class a4_2 {
    private a4_2() {
    }

    /**
     * material Scaffold with its default mask: a set bit of defaults takes the parameter's default
     * (bit 0 modifier, 1 scaffoldState, 2 topBar, ... 17 content, in the order of the parameters).
     */
    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
        composecalls.ScaffoldCalls.scaffold((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.material.ScaffoldState) scaffoldState, (kotlin.jvm.functions.Function2) topBar,
                (kotlin.jvm.functions.Function2) bottomBar, (kotlin.jvm.functions.Function3) snackbarHost,
                (kotlin.jvm.functions.Function2) floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, (kotlin.jvm.functions.Function3) drawerContent, drawerGesturesEnabled,
                (androidx.compose.ui.graphics.Shape) drawerShape, drawerElevation, drawerBackgroundColor,
                drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
                (kotlin.jvm.functions.Function3) content, composer, changed, changed1, defaults);
    }

    /** rememberScaffoldState() with a closed drawer and a new snackbar host state. */
    public static j4 c(Composer composer) {
        return (j4) (Object) androidx.compose.material.ScaffoldKt.rememberScaffoldState(null, null, composer, 0, 3);
    }
}
