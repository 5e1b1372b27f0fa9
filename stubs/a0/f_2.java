// The arrangements of foundation's Arrangement object under R8's names. Not a stub: the real ones
// are private fields behind getters (R8 read the fields, typed as their anonymous classes), so this
// class holds them, typed as the arrangement interfaces, and stays in the build. The letters follow
// the declaration order in Arrangement: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly,
// g_3 SpaceBetween, h SpaceAround.
package a0;

import androidx.compose.foundation.layout.Arrangement;

import r8.MapsTo;

public final class f_2 {
    private static final Arrangement A = Arrangement.INSTANCE;

    public static final f_2$i a = (f_2$i) A.getStart();
    public static final d_2 b = (d_2) A.getEnd();
    public static final f_2$j c = (f_2$j) A.getTop();
    public static final f_2$j d = (f_2$j) A.getBottom();
    public static final f_2$b e = (f_2$b) A.getCenter();
    public static final f_2$f f = (f_2$f) A.getSpaceEvenly();
    public static final f_2$f g_3 = (f_2$f) A.getSpaceBetween();
    public static final f_2$f h = (f_2$f) A.getSpaceAround();

    private f_2() {
    }

    /** spacedBy(space.dp). */
    public static h_2 g(float space) {
        return (h_2) composecalls.Calls.spacedBy(space);
    }

    /** Stands for Arrangement.Horizontal (the type R8 gave End); the build maps it. */
    @MapsTo("androidx.compose.foundation.layout.Arrangement$Horizontal")
    public interface d_2 extends Arrangement.Horizontal {
    }

    /** Stands for Arrangement.HorizontalOrVertical (spacedBy's result); the build maps it. */
    @MapsTo("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public interface h_2 extends Arrangement.HorizontalOrVertical {
    }
}
