// R8 outline helper with no real counterpart (toString step); stays in the build.
package textutil;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** sb.append(value).append(end).toString(). */
    public static String finish(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
