// Stands for androidx.compose.ui.layout.Placeable; the build maps it (build/Remap.java).
package v1;

import r8.MapsTo;

@MapsTo("androidx.compose.ui.layout.Placeable")
public abstract class p0_2 {
    private p0_2() {
    }

    /** height (read through the public getter; the backing field is private). */
    @MapsTo("getHeight()")
    public int z;

    /** width (read through the public getter; the backing field is private). */
    @MapsTo("getWidth()")
    public int y;

    /** Placeable.PlacementScope. */
    @MapsTo("androidx.compose.ui.layout.Placeable$PlacementScope")
    public abstract static class a_2 {
        private a_2() {
        }

        /** place$default(scope, placeable, x, y, zIndex, mask, marker) with zIndex left to 0. */
        @r8.Kept
        public static void g(a_2 scope, p0_2 placeable, int x, int y) {
            ((androidx.compose.ui.layout.Placeable.PlacementScope) (Object) scope).place(
                    (androidx.compose.ui.layout.Placeable) (Object) placeable, x, y, 0.0F);
        }
    }
}
