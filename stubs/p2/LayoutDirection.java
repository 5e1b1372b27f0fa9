// Stands for androidx.compose.ui.unit.LayoutDirection; the build maps it (build/Remap.java).
package p2;

import r8.MapsTo;

@MapsTo("androidx.compose.ui.unit.LayoutDirection")
public enum LayoutDirection {
    Ltr, Rtl
}
