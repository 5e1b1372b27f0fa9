/*
 * Shape that returns a rectangular outline from a fixed origin, sized by a fraction of the given
 * size plus a fixed amount scaled by the density, with a smaller fraction when pressed.
 */
package app.drawer;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class CornerRadiusShape implements i1.j0_2 {
    // fraction of the available width covered by the shape
    public final float density;
    // extra width added after conversion with the density
    public final float graphicsDensity;

    public CornerRadiusShape(boolean pressed) {
        float f = 10;
        this.density = pressed ? 0.35f : 0.85f;
        this.graphicsDensity = f;
    }

    @Override
    public final Outline a(long size, LayoutDirection layoutDirection, p2.b_2 density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        long origin = h1.c_2.b;
        float width = h1.f_2.e(size) * this.density;
        // Example: if h1.f_2.e(size) is 200, idle gives 170 and pressed gives 70, each plus
        // density.m0(10); h1.f_2.c(size) supplies the other coordinate unchanged.
        long end = a9.b0_2.f(width + density.m0(this.graphicsDensity), h1.f_2.c(size));
        return new Outline.Rectangle(new Rect(h1.c_2.d(origin), h1.c_2.e(origin), h1.c_2.d(end), h1.c_2.e(end)));
    }
}
