// R8 outline helper with no real counterpart (merged static helpers); stays in the build.
package android.support.v4.media;

public final class OutlineHelpers {
    private OutlineHelpers() {
    }

    /** new StringBuilder(s). */
    public static StringBuilder newBuilder(String s) {
        return new StringBuilder(s);
    }
}
