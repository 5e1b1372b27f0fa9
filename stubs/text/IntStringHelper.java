// R8 outline helper with no real counterpart (toString step with an int); stays in the build.
package text;

public final class IntStringHelper {
    private IntStringHelper() {
    }

    /** sb.append(value).append(end).toString(): the end of a data class toString. */
    public static String appendClose(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
