// Stands for androidx.compose.material.ModalBottomSheetState; the build maps it (build/Remap.java).
package j0;

import r8.MapsTo;

@MapsTo("androidx.compose.material.ModalBottomSheetState")
public final class t3_2 {
    private t3_2() {
    }
}
