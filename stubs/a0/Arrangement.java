// The arrangements of foundation's Arrangement object, read as fields. Not a stub: the real ones
// are private fields behind getters, so this class holds them and stays in the build.
package a0;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** Arrangement.Start (R8 field a). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    /** Arrangement.Top (R8 field c). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }
}
