// R8 outline of compose-ui's Modifier.shadow with its defaults; no real counterpart, so it stays in
// the build and hands on to the real library.
package f1;

public final class l_2 {
    private l_2() {
    }

    /**
     * modifier.shadow(elevation.dp, shape, clip = elevation > 0, ambientColor = color); mask bit 16
     * leaves the spot colour at its default.
     */
    public static d1.f_2 b(d1.f_2 modifier, float elevation, i1.j0_2 shape, long color, int mask) {
        return (d1.f_2) composecalls.StartCalls.shadow(modifier, elevation, (androidx.compose.ui.graphics.Shape) (Object) shape, color);
    }
}
