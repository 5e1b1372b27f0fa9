// R8 outline helper with no real counterpart (toString steps); stays in the build.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends value and the closing char, then returns the text: the end of a data class toString. */
    public static String finish(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
