// Stands for androidx.compose.ui.unit.TextUnit; the build maps it (build/Remap.java).
package p2;

import r8.MapsTo;

@MapsTo("androidx.compose.ui.unit.TextUnit")
public final class k {
    private k() {
    }

    /** The unit type of a packed TextUnit. */
    @MapsTo("getType-UIouoOA")
    public static native long b(long textUnit);

    /** The number of a packed TextUnit. */
    @MapsTo("getValue-impl")
    public static native float d(long textUnit);
}
