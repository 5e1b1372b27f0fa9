// Stands for androidx.compose.material.BottomSheetValue; the build maps it (build/Remap.java).
package j0;

import r8.MapsTo;

@MapsTo("androidx.compose.material.BottomSheetValue")
public enum n0_2 {
    Collapsed, Expanded
}
