// R8 outline helper with no real counterpart (toString step); stays in the build.
package util;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** sb.append(value).append(end).toString(). */
    public static String finishWith(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
