// Stands for androidx.compose.ui.layout.Placeable; the build maps it (build/Remap.java).
package v1;

import r8.Kept;
import r8.MapsTo;

@MapsTo("androidx.compose.ui.layout.Placeable")
public abstract class Placeable {
    private Placeable() {
    }

    /** Stands for Placeable.PlacementScope. */
    @MapsTo("androidx.compose.ui.layout.Placeable$PlacementScope")
    public abstract static class PlacementScope {
        private PlacementScope() {
        }

        /** place(placeable, x, y) with the default zIndex 0 (R8 made the defaults call static). */
        @Kept
        public static void g(PlacementScope scope, Placeable placeable, int x, int y) {
            ((androidx.compose.ui.layout.Placeable.PlacementScope) (Object) scope).place(
                    (androidx.compose.ui.layout.Placeable) (Object) placeable, x, y, 0f);
        }
    }
}
