// R8's name for the LinearGradient brush built by Brush.linearGradient (colours, start, end, tile
// mode). The real constructor is internal and takes inline-class values, so this stand-in keeps
// the arguments and w.h_2 draws them. No real counterpart: it stays in the build.
package i1;

import java.util.List;

public final class x_2 {
    public final List colors;
    /** Packed offsets (x in the high 32 bits). */
    public final long start;
    public final long end;
    /** TileMode: 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal. */
    public final int tileMode;

    public x_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
