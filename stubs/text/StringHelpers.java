// R8 outline helper with no real counterpart (toString step); stays in the build.
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** sb.append(map).append(end).toString(): the end of a data class toString. */
    public static String appendMapAndClose(StringBuilder sb, java.util.Map<?, ?> value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
