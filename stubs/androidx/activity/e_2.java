// R8 outline helper with no real counterpart (hash and toString steps); stays in the build.
package androidx.activity;

public final class e_2 {
    private e_2() {
    }

    /** (Long.hashCode(value) + result) * factor. */
    public static int a(long value, int result, int factor) {
        return (Long.hashCode(value) + result) * factor;
    }

    /** sb.append(value).append(end).toString(). */
    public static String d(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** sb.append(value).append(end).toString(). */
    public static String e(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
