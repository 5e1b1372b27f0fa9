// Stands for androidx.compose.material.BottomSheetScaffoldKt; the build maps it (build/Remap.java).
package j0;

import r8.Kept;
import r8.MapsTo;

/** material's BottomSheetScaffold file; the files call it in its older form (with drawer slots), kept as helpers. */
@MapsTo("androidx.compose.material.BottomSheetScaffoldKt")
public final class e0_2 {
    private e0_2() {
    }

    /** rememberBottomSheetScaffoldState() with its defaults (a collapsed sheet, a new snackbar host). */
    @Kept
    public static j0_2 c(androidx.compose.runtime.Composer composer) {
        return (j0_2) (Object) androidx.compose.material.BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(null, null, composer, 0, 3);
    }

    /**
     * BottomSheetScaffold in its older parameter list: sheetContent, modifier, scaffoldState, topBar,
     * snackbarHost, floatingActionButton, floatingActionButtonPosition, sheetGesturesEnabled,
     * sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, sheetPeekHeight, the
     * drawer's content, gestures, shape, elevation, background, content and scrim colours (no
     * drawer in this version; they are dropped), backgroundColor, contentColor, content. A set bit
     * of defaults takes that parameter's default.
     */
    @Kept
    public static void a(Object sheetContent, Object modifier, j0_2 scaffoldState, Object topBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean sheetGesturesEnabled, Object sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, float sheetPeekHeight, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        composecalls.Core3Calls.bottomSheetScaffold(
                (kotlin.jvm.functions.Function3) sheetContent, (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.material.BottomSheetScaffoldState) (Object) scaffoldState,
                (kotlin.jvm.functions.Function2) topBar, (kotlin.jvm.functions.Function3) snackbarHost,
                (kotlin.jvm.functions.Function2) floatingActionButton, floatingActionButtonPosition, sheetGesturesEnabled,
                (androidx.compose.ui.graphics.Shape) sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor,
                sheetPeekHeight, backgroundColor, contentColor, (kotlin.jvm.functions.Function3) content, defaults, composer, 0, 0);
    }
}
