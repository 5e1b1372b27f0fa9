// Stands for androidx.compose.foundation.layout.HorizontalAlignElement; the build maps it (build/Remap.java).
package a0;

import androidx.compose.foundation.layout.HorizontalAlignNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ModifierNodeElement;

import r8.MapsTo;

/** The modifier element ColumnScope.align(alignment) builds: places the child horizontally. */
@MapsTo("androidx.compose.foundation.layout.HorizontalAlignElement")
public final class n0_2 extends ModifierNodeElement<HorizontalAlignNode> {
    public n0_2(Alignment.Horizontal horizontal) {
    }

    @Override
    public native HorizontalAlignNode create();

    @Override
    public native void update(HorizontalAlignNode node);

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object other);
}
