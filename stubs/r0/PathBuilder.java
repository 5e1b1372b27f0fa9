// Stands for androidx.compose.ui.graphics.vector.PathBuilder; the build maps it (build/Remap.java).
package r0;

import java.util.List;

import r8.MapsTo;

@MapsTo("androidx.compose.ui.graphics.vector.PathBuilder")
public final class PathBuilder extends q1_2 {
    /**
     * Sets up no node list here; Compose's PathBuilder starts with an empty one that getNodes
     * returns.
     */
    public PathBuilder() {
    }

    public native List getNodes();

    public native PathBuilder close();

    public native PathBuilder moveTo(float x, float y);

    public native PathBuilder moveToRelative(float dx, float dy);

    public native PathBuilder lineTo(float x, float y);

    public native PathBuilder lineToRelative(float dx, float dy);

    public native PathBuilder horizontalLineTo(float x);

    public native PathBuilder horizontalLineToRelative(float dx);

    public native PathBuilder verticalLineTo(float y);

    public native PathBuilder verticalLineToRelative(float dy);

    public native PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3);

    public native PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    @MapsTo("reflectiveCurveToRelative")
    public native PathBuilder k(float dx1, float dy1, float dx2, float dy2);

    public native PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2);

    public native PathBuilder arcToRelative(float a, float b, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float dx1, float dy1);
}
