// R8 name holder (readable) for the types of the layout node factory. It stays in the build; its
// nested types stand for kotlin.jvm.functions.Function0 (the build maps Constructor).
package x1;

import r8.MapsTo;

public final class LayoutNode {
    private LayoutNode() {
    }

    /** The type of ComposeUiNode.Companion.getConstructor() (a Function0 making a layout node). */
    @MapsTo("kotlin.jvm.functions.Function0")
    public interface Constructor extends kotlin.jvm.functions.Function0 {
    }

    /** Makes a new layout node (the Function0 Composer.createNode takes); ComposeNode's wraps the real one. */
    public interface NodeFactory extends kotlin.jvm.functions.Function0 {
    }
}
