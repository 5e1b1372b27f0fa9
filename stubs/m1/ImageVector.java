// Stands for androidx.compose.ui.graphics.vector.ImageVector; the build maps it (build/Remap.java).
package m1;

import r8.MapsTo;

@MapsTo("androidx.compose.ui.graphics.vector.ImageVector")
public final class ImageVector {
    private ImageVector() {
    }

    /** Stands for ImageVector.Builder; IconBuilders makes one as materialIcon does. */
    @MapsTo("androidx.compose.ui.graphics.vector.ImageVector$Builder")
    public static final class Builder {
        private Builder() {
        }

        public native ImageVector build();
    }
}
