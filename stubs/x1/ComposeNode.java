// R8 name holder (readable) of ComposeUiNode.Companion's node factory and setters. No real
// counterpart: the real ones sit behind getters, so this class holds them and stays in the build.
package x1;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    private ComposeNode() {
    }

    /** The companion (files only null-check it). */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    /** ComposeUiNode.Companion's members, read as fields. */
    public static final class ComposeNodeCompanion {
        private ComposeNodeCompanion() {
        }

        private static final kotlin.jvm.functions.Function0 REAL_CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();

        /** Constructor: a new layout node. */
        public static final LayoutNode.NodeFactory Constructor = new LayoutNode.NodeFactory() {
            @Override
            public Object invoke() {
                return REAL_CONSTRUCTOR.invoke();
            }
        };

        /** SetMeasurePolicy. */
        public static final kotlin.jvm.functions.Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();

        /** SetDensity. */
        public static final kotlin.jvm.functions.Function2 SetDensity = ComposeUiNode.Companion.getSetDensity();

        /** SetLayoutDirection. */
        public static final kotlin.jvm.functions.Function2 SetLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();

        /** SetViewConfiguration. */
        public static final kotlin.jvm.functions.Function2 SetViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
    }
}
