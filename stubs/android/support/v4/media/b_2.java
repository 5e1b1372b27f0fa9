// R8 outline helper with no real counterpart (merged static helpers); stays in the build.
package android.support.v4.media;

public final class b_2 {
    private b_2() {
    }

    /** new StringBuilder(s). */
    public static StringBuilder e(String s) {
        return new StringBuilder(s);
    }
}
