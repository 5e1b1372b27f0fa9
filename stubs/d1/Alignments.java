// R8 merged static helpers under a readable name; it has no real counterpart, so it stays in the
// build and hands on to the real library.
package d1;

public final class Alignments {
    private Alignments() {
    }

    /** The alignments of Alignment.Companion, read as fields (the real ones are private behind getters). */
    public static final class Companion {
        private Companion() {
        }

        public static final Alignment.Horizontal CenterHorizontally =
                (Alignment.Horizontal) (Object) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        public static final Alignment.Vertical CenterVertically =
                (Alignment.Vertical) (Object) androidx.compose.ui.Alignment.Companion.getCenterVertically();
    }
}
