// R8 merged static helpers under a readable name; it has no real counterpart, so it stays in the
// build and hands on to the real library.
package j0;

import androidx.compose.runtime.Composer;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** material Scaffold with its default mask (see a4_2.a). */
    public static void Scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
        a4_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
                drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer,
                changed, changed1, defaults);
    }
}
