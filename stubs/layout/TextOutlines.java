// R8 outline helper with no real counterpart (toString steps); stays in the build.
package layout;

public final class TextOutlines {
    private TextOutlines() {
    }

    /** Appends value and the closing char, then returns the text. */
    public static String appendFloatAndClose(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
