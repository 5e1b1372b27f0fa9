// R8 outline helper with no real counterpart (toString steps); stays in the build.
package maps;

public final class MapHelper {
    private MapHelper() {
    }

    /** Appends the map and the closing char, then returns the text: the end of a data class toString. */
    public static String appendAndClose(StringBuilder builder, java.util.Map<?, ?> value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
