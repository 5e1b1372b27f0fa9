// R8 folded Compose's Color.Black constant into this name; it stays in the build.
package palette;

public final class Colors {
    /** Color.Black, packed. */
    public static final long BLACK = i1.r_2.b;

    private Colors() {
    }
}
