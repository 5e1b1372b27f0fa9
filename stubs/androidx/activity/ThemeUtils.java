// R8 merged static helpers (readable name of androidx.activity.m_2's); no real counterpart, so it
// stays in the build and hands on to the real library.
package androidx.activity;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** Closes a Row or Column: its two content groups, the node, then the node and layout groups. */
    public static void endReplaceableGroup(androidx.compose.runtime.Composer composer) {
        m_2.h(composer);
    }
}
