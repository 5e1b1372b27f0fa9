// R8 folded material-icons' default fill type into this name; it stays in the build.
package vectors;

public final class VectorDefaults {
    /** PathFillType.NonZero, the fill type materialPath uses by default. */
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
