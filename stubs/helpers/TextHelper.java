// R8 outline helper with no real counterpart (toString steps); stays in the build.
package helpers;

public final class TextHelper {
    private TextHelper() {
    }

    /** Appends value and the closing char, then returns the text: the end of a data class toString. */
    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
