// R8 outline helper with no real counterpart (toString step); stays in the build.
package util;

public final class IntToStringHelper {
    private IntToStringHelper() {
    }

    /** sb.append(value).append(end).toString(). */
    public static String appendValueAndClose(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
