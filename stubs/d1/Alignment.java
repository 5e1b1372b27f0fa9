// Stands for androidx.compose.ui.Alignment; the build maps it (build/Remap.java).
package d1;

import r8.MapsTo;

/**
 * Readable name of Alignment. Not a subtype of the real interface: the files read
 * Alignment.Companion.m as a class here, which the real Companion field would hide.
 */
@MapsTo("androidx.compose.ui.Alignment")
public interface Alignment {
    @MapsTo("androidx.compose.ui.Alignment$Horizontal")
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    @MapsTo("androidx.compose.ui.Alignment$Vertical")
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    /**
     * The alignments of Alignment.Companion, read as fields. Not a stub: the real ones are private
     * fields behind getters, so this class holds them (they are BiasAlignments) and stays in the
     * build.
     */
    final class Companion {
        private static final androidx.compose.ui.Alignment.Companion C = androidx.compose.ui.Alignment.Companion;
        public static final BiasAlignment TopStart = (BiasAlignment) (Object) C.getTopStart();
        public static final BiasAlignment Center = (BiasAlignment) (Object) C.getCenter();
        public static final BiasAlignment BottomCenter = (BiasAlignment) (Object) C.getBottomCenter();
        public static final BiasAlignment.Vertical j = (BiasAlignment.Vertical) (Object) C.getTop();
        public static final BiasAlignment.Vertical k = (BiasAlignment.Vertical) (Object) C.getCenterVertically();
        public static final BiasAlignment.Horizontal m = (BiasAlignment.Horizontal) (Object) C.getStart();
        public static final BiasAlignment.Horizontal n = (BiasAlignment.Horizontal) (Object) C.getCenterHorizontally();
        public static final BiasAlignment.Horizontal CenterHorizontally = n;

        private Companion() {
        }

        public static Alignment getCenter() {
            return Center;
        }

        public static Alignment.Vertical getCenterVertically() {
            return k;
        }

        public static Alignment.Horizontal getCenterHorizontally() {
            return n;
        }
    }
}
