// Stands for androidx.compose.ui.graphics.Shape; the build maps it (build/Remap.java).
package i1;

import r8.MapsTo;

/**
 * Not a subtype of the real interface: the app's own shapes implement a (createOutline, whose
 * real name Java cannot spell), which the build renames.
 */
@MapsTo("androidx.compose.ui.graphics.Shape")
public interface j0_2 {
    /** createOutline(size, layoutDirection, density). */
    @MapsTo("createOutline-Pq9zytI")
    androidx.compose.ui.graphics.Outline a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, p2.b_2 density);
}
