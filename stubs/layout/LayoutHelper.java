// R8 outline helper with no real counterpart (hash steps); stays in the build.
package layout;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** (Integer.hashCode(value) + result) * factor. */
    public static int addIntHash(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }
}
