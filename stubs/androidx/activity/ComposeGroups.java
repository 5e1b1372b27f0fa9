// R8 merged static helpers under a readable name; it has no real counterpart, so it stays in the
// build and hands on to the real library.
package androidx.activity;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Closes a layout's groups: two replaceable groups, the node, then two more groups. */
    public static void endLayoutGroups(androidx.compose.runtime.Composer composer) {
        m_2.h(composer);
    }
}
