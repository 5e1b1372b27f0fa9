// Stands for androidx.compose.material.ModalBottomSheetKt; the build maps it (build/Remap.java).
package j0;

import r8.Kept;
import r8.MapsTo;

/** material's ModalBottomSheet file; the files call ModalBottomSheetLayout in its older form, kept as a helper. */
@MapsTo("androidx.compose.material.ModalBottomSheetKt")
public final class j3_2 {
    private j3_2() {
    }

    /**
     * ModalBottomSheetLayout in its older parameter list (no sheetGesturesEnabled): sheetContent,
     * modifier, sheetState, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor,
     * scrimColor, content. A set bit of defaults takes that parameter's default.
     */
    @Kept
    public static void a(Object sheetContent, Object modifier, t3_2 sheetState, Object sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composecalls.Core3Calls.modalBottomSheetLayout((kotlin.jvm.functions.Function3) sheetContent,
                (androidx.compose.ui.Modifier) modifier, (androidx.compose.material.ModalBottomSheetState) (Object) sheetState,
                (androidx.compose.ui.graphics.Shape) sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor,
                scrimColor, (kotlin.jvm.functions.Function2) content, defaults, composer, 0, 0);
    }
}
