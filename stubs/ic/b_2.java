// R8 outline helper with no real counterpart (toString steps); stays in the build.
package ic;

public final class b_2 {
    private b_2() {
    }

    /** Appends value and the closing char, then returns the text: the end of a data class toString. */
    public static String c(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
