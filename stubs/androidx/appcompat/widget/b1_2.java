// R8 outline helper with no real counterpart (hash step for a float); stays in the build.
package androidx.appcompat.widget;

public final class b1_2 {
    private b1_2() {
    }

    /** (Float.hashCode(value) + result) * factor. */
    public static int c(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }
}
