// R8 outline helper with no real counterpart (toString steps); stays in the build.
package layout;

import java.util.List;

public final class Outlines {
    private Outlines() {
    }

    /** Appends the list and the closing char, then returns the text. */
    public static String appendListAndClose(StringBuilder builder, List<?> list, char close) {
        builder.append(list);
        builder.append(close);
        return builder.toString();
    }
}
