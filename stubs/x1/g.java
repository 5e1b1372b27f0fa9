// Stands for androidx.compose.ui.node.ComposeUiNode; the build maps it (build/Remap.java).
package x1;

import androidx.compose.ui.node.ComposeUiNode;

import r8.MapsTo;

@MapsTo("androidx.compose.ui.node.ComposeUiNode")
public interface g {
    /** The Companion (files only null-check it). */
    @MapsTo("Companion")
    ComposeUiNode.Companion v_3 = null;

    /**
     * The node factory and setters of ComposeUiNode.Companion, read as fields. Not a stub: the real
     * ones are private fields behind getters, so this class holds them and stays in the build. Their
     * types are the top-level names g$a_2$a.. (the nested spelling x1.g.a_2.c cannot stand beside
     * them; files that use it name g$a_2$c instead).
     */
    final class a_2 {
        private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
        /** Constructor. */
        public static final w_2$a b_4 = (w_2$a) (Object) C.getConstructor();
        /** SetDensity. */
        public static final g$a_2$a d_4 = (g$a_2$a) (Object) C.getSetDensity();
        /** SetMeasurePolicy. */
        public static final g$a_2$c e_4 = (g$a_2$c) (Object) C.getSetMeasurePolicy();
        /** SetLayoutDirection. */
        public static final g$a_2$b f = (g$a_2$b) (Object) C.getSetLayoutDirection();
        /** SetViewConfiguration. */
        public static final g$a_2$e g_3 = (g$a_2$e) (Object) C.getSetViewConfiguration();

        /** SetDensity, as a getter. */
        public static g$a_2$a a() {
            return d_4;
        }

        /** SetLayoutDirection, as a getter. */
        public static g$a_2$b b() {
            return f;
        }

        /** SetViewConfiguration, as a getter. */
        public static g$a_2$e c() {
            return g_3;
        }

        private a_2() {
        }
    }
}
