// Stands for androidx.compose.ui.node.ComposeUiNode; the build maps it (build/Remap.java).
package x1;

import r8.MapsTo;

@MapsTo("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    /** Hides the real field of the same name, so that Companion.SetDensity etc. find the class below. */
    Companion Companion = null;

    /** The same companion under its readable upper-case name (read only for its class). */
    @MapsTo("Companion")
    Companion COMPANION = null;

    /**
     * ComposeUiNode.Companion; R8 read its private fields, here instance fields read through the
     * companion's public getters.
     */
    @MapsTo("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class Companion {
        @MapsTo("getConstructor()")
        public kotlin.jvm.functions.Function0 Constructor;

        @MapsTo("getSetMeasurePolicy()")
        public kotlin.jvm.functions.Function2 SetMeasurePolicy;

        @MapsTo("getSetDensity()")
        public kotlin.jvm.functions.Function2 SetDensity;

        @MapsTo("getSetLayoutDirection()")
        public kotlin.jvm.functions.Function2 SetLayoutDirection;

        @MapsTo("getSetViewConfiguration()")
        public kotlin.jvm.functions.Function2 SetViewConfiguration;
        /** The same getters under upper-case readable names. */
        @MapsTo("getConstructor()")
        public LayoutNode.Constructor CONSTRUCTOR;
        @MapsTo("getSetMeasurePolicy()")
        public kotlin.jvm.functions.Function2 SET_MEASURE_POLICY;
        @MapsTo("getSetDensity()")
        public kotlin.jvm.functions.Function2 SET_DENSITY;
        @MapsTo("getSetLayoutDirection()")
        public kotlin.jvm.functions.Function2 SET_LAYOUT_DIRECTION;
        @MapsTo("getSetViewConfiguration()")
        public kotlin.jvm.functions.Function2 SET_VIEW_CONFIGURATION;

        private Companion() {
        }
    }
}
