// R8 outline helper with no real counterpart (hash step for a float); stays in the build.
package androidx.appcompat.widget;

public final class FloatHasher {
    private FloatHasher() {
    }

    /** (Float.hashCode(value) + result) * factor. */
    public static int combine(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }
}
