// R8 outline helper with no real counterpart (hash step for a String); stays in the build.
package androidx.fragment.app;

public final class d1_2 {
    private d1_2() {
    }

    /** (s.hashCode() + result) * factor. */
    public static int g(String s, int result, int factor) {
        return (s.hashCode() + result) * factor;
    }

    /** sb.append(value).append(end).toString(). */
    public static String k(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** sb.append(value).append(end).toString(). */
    public static String j(StringBuilder sb, long value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The null check R8 outlined for an enum held as its 1-based ordinal: 0 stands for null. */
    public static void l(int value, String name) {
        if (value == 0) {
            throw new NullPointerException(name);
        }
    }
}
