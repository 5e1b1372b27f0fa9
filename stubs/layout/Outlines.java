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

    /** Runs the layout node's materializer on the skippable updater, then opens groups key1 and key2. */
    @SuppressWarnings("rawtypes")
    public static void materializeAndStartGroups(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater,
            androidx.compose.runtime.Composer composer, int key1, int key2) {
        a0.k.e(changed, materializer, skippableUpdater, composer, key1, key2);
    }
}
