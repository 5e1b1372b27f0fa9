// R8 outline helper with no real counterpart (hash steps); stays in the build.
package androidx.appcompat.widget;

public final class FloatHashHelper {
    private FloatHashHelper() {
    }

    /** (Float.hashCode(value) + result) * factor. */
    public static int addFloatHash(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }
}
