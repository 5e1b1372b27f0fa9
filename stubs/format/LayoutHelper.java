// R8 outline helper with no real counterpart (toString step); stays in the build.
package format;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** sb.append(value).append(end).toString(): the end of a data class toString. */
    public static String appendValue(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
