// Stands for androidx.compose.ui.graphics.RectangleShapeKt; the build maps it (build/Remap.java).
package i1;

import r8.MapsTo;

@MapsTo("androidx.compose.ui.graphics.RectangleShapeKt")
public final class e0_2 {
    private e0_2() {
    }

    /** RectangleShape (a private field behind its getter). */
    @MapsTo("getRectangleShape()")
    public static e0_2$a a;
}
