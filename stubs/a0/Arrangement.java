// The arrangements of foundation's Arrangement object, read as fields. Not a stub: the real ones
// are private fields behind getters, so this class holds them and stays in the build.
package a0;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** Arrangement.Start (R8 field a). */
    public static final Horizontal a =
            (Horizontal) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    /** Arrangement.Start under its readable name. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** Arrangement.Top (R8 field c). */
    public static final Vertical c =
            (Vertical) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** Stands for Arrangement.Horizontal; the build maps it (build/Remap.java). */
    @r8.MapsTo("androidx.compose.foundation.layout.Arrangement$Horizontal")
    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    /** Stands for Arrangement.Vertical; the build maps it (build/Remap.java). */
    @r8.MapsTo("androidx.compose.foundation.layout.Arrangement$Vertical")
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    private Arrangement() {
    }
}
