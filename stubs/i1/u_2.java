// Stands for androidx.compose.ui.graphics.GraphicsLayerScope; the build maps it (build/Remap.java).
package i1;

import r8.MapsTo;

@MapsTo("androidx.compose.ui.graphics.GraphicsLayerScope")
public interface u_2 {
    @MapsTo("setRotationX")
    void C(float rotationX);

    @MapsTo("setRotationY")
    void j(float rotationY);

    /** density (GraphicsLayerScope is a Density). */
    float getDensity();

    /** cameraDistance = distance. */
    @MapsTo("setCameraDistance")
    void A(float distance);
}
