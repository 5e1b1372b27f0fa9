// R8 outline helper with no real counterpart (hash and toString steps); stays in the build.
package a0;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** (Integer.hashCode(value) + result) * factor. */
    public static int combineInt(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    /** sb.append(value).append(end).toString(). */
    public static String appendAndFinish(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
