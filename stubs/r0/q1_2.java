// Stands for androidx.compose.ui.graphics.vector.PathBuilder (R8's name); the build maps it (build/Remap.java).
package r0;

import java.util.List;

import r8.MapsTo;

/** R8's name of PathBuilder, with R8's member names; the readable PathBuilder stub extends it. */
@MapsTo("androidx.compose.ui.graphics.vector.PathBuilder")
public class q1_2 {
    public q1_2() {
    }

    /** The path nodes (R8's field a, read through its getter). */
    @MapsTo("getNodes()")
    public List a;

    @MapsTo("close")
    public native PathBuilder b();

    @MapsTo("curveTo")
    public native PathBuilder c(float x1, float y1, float x2, float y2, float x3, float y3);

    @MapsTo("curveToRelative")
    public native PathBuilder d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    @MapsTo("horizontalLineTo")
    public native PathBuilder e(float x);

    @MapsTo("horizontalLineToRelative")
    public native PathBuilder f(float dx);

    @MapsTo("lineTo")
    public native PathBuilder g(float x, float y);

    @MapsTo("lineToRelative")
    public native PathBuilder h(float dx, float dy);

    @MapsTo("moveTo")
    public native PathBuilder i(float x, float y);

    @MapsTo("reflectiveCurveTo")
    public native PathBuilder j(float x1, float y1, float x2, float y2);

    @MapsTo("reflectiveCurveToRelative")
    public native PathBuilder k(float dx1, float dy1, float dx2, float dy2);

    @MapsTo("verticalLineTo")
    public native PathBuilder m(float y);

    @MapsTo("verticalLineToRelative")
    public native PathBuilder n(float dy);
}
