// R8 outline helper with no real counterpart (hash steps); stays in the build.
package androidx.fragment.app;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (s.hashCode() + result) * factor. */
    public static int addStringHash(String s, int result, int factor) {
        return (s.hashCode() + result) * factor;
    }

    /** (s.hashCode() + result) * factor. */
    public static int combine(String s, int result, int factor) {
        return (s.hashCode() + result) * factor;
    }

    /** sb.append(value).append(end).toString(). */
    public static String appendValueAndClose(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
