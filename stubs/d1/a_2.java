// Stands for androidx.compose.ui.Alignment; the build maps it (build/Remap.java).
package d1;

/** R8 name of Alignment; a subtype of the readable name and of the real interface. */
@r8.MapsTo("androidx.compose.ui.Alignment")
public interface a_2 extends Alignment, androidx.compose.ui.Alignment {
    /**
     * The alignments of Alignment.Companion in their declaration order (TopStart .. End), read as
     * fields. Not a stub: the real ones are private fields behind getters, so this class holds them
     * (they are BiasAlignments) and stays in the build.
     */
    final class a_3 {
        private static final androidx.compose.ui.Alignment.Companion C = androidx.compose.ui.Alignment.Companion;
        public static final b_2 a = (b_2) (Object) C.getTopStart();
        public static final b_2 b = (b_2) (Object) C.getTopCenter();
        public static final b_2 c = (b_2) (Object) C.getTopEnd();
        public static final b_2 d = (b_2) (Object) C.getCenterStart();
        public static final b_2 e = (b_2) (Object) C.getCenter();
        public static final b_2 f = (b_2) (Object) C.getCenterEnd();
        public static final b_2 g = (b_2) (Object) C.getBottomStart();
        public static final b_2 h = (b_2) (Object) C.getBottomCenter();
        public static final b_2 i = (b_2) (Object) C.getBottomEnd();
        public static final b_2.b_3 j = (b_2.b_3) (Object) C.getTop();
        public static final b_2.b_3 k = (b_2.b_3) (Object) C.getCenterVertically();
        public static final b_2.b_3 l = (b_2.b_3) (Object) C.getBottom();
        public static final b_2.a_2 m = (b_2.a_2) (Object) C.getStart();
        public static final b_2.a_2 n = (b_2.a_2) (Object) C.getCenterHorizontally();
        public static final b_2.a_2 o = (b_2.a_2) (Object) C.getEnd();

        private a_3() {
        }
    }
}
