// Stands for androidx.compose.ui.layout.Measurable; the build maps it (build/Remap.java).
package v1;

import r8.MapsTo;

@MapsTo("androidx.compose.ui.layout.Measurable")
public interface a0_2 {
    /** measure(constraints), constraints a packed Constraints value. */
    @MapsTo("measure-BRTryo0")
    p0_2 z(long constraints);
}
