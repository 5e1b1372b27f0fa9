// Stands for androidx.compose.ui.layout.ContentScale; the build maps it (build/Remap.java).
package v1;

import r8.MapsTo;

@MapsTo("androidx.compose.ui.layout.ContentScale")
public interface f_2 {
    /**
     * R8 name of ContentScale.Companion as the files reach it: its fields are the scales (a Crop).
     * It stands for the ContentScale interface itself; the build reads each through the public
     * Companion field and the companion's getter (the companion's own fields are private).
     */
    @MapsTo("androidx.compose.ui.layout.ContentScale")
    interface a_2 extends f_2 {
        @MapsTo("getCrop()")
        f_2 a = null;

        @MapsTo("getFillWidth()")
        f_2 c = null;
    }
}
