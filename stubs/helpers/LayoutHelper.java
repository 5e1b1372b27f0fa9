// R8 outline helper with no real counterpart (hash and toString steps); stays in the build.
package helpers;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** (Integer.hashCode(value) + result) * factor: one step of a data class hashCode. */
    public static int combineInt(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    /** Appends value and the closing char, then returns the text: the end of a data class toString. */
    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
