// R8 outline helper with no real counterpart (merged static helpers); stays in the build.
package android.support.v4.media;

public final class OutlineHelpers {
    private OutlineHelpers() {
    }

    /** new StringBuilder(s). */
    public static StringBuilder newBuilder(String s) {
        return new StringBuilder(s);
    }

    /** Reads the changed flags, checks the receiver is not null (under its name) and starts group key. */
    public static void checkAndStartGroup(Number changed, Object receiver, String name, androidx.compose.runtime.Composer composer, int key) {
        b_2.h(changed, receiver, name, composer, key);
    }
}
