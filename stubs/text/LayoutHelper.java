// R8 outline helper with no real counterpart (toString step); stays in the build.
package text;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** sb.append(value).append(end).toString(): the end of a data class toString. */
    public static String appendClose(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
