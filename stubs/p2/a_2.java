// Stands for androidx.compose.ui.unit.Constraints; the build maps it (build/Remap.java).
package p2;

import r8.MapsTo;

/** Boxed Constraints; a is the real private field value. */
@MapsTo("androidx.compose.ui.unit.Constraints")
public final class a_2 {
    @MapsTo("value")
    public long a;

    private a_2() {
    }
}
