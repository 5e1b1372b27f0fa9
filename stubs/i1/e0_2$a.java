// Stands for androidx.compose.ui.graphics.Shape (the type of RectangleShape); the build maps it (build/Remap.java).
package i1;

import r8.MapsTo;

/** R8 named RectangleShape's anonymous class RectangleShapeKt$RectangleShape$1; the files only pass it on as a Shape. */
@MapsTo("androidx.compose.ui.graphics.Shape")
public interface e0_2$a extends androidx.compose.ui.graphics.Shape {
}
