// Stands for androidx.compose.ui.node.ComposeUiNode; the build maps it (build/Remap.java).
package x1;

import r8.MapsTo;

@MapsTo("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
