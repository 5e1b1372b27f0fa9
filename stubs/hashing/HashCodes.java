// R8 outline helper with no real counterpart (hash steps); stays in the build.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** (value.hashCode() + result) * factor: one step of a data class hashCode. */
    public static int combine(Object value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }
}
