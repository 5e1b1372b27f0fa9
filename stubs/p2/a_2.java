// Stands for androidx.compose.ui.unit.Constraints; the build maps it (build/Remap.java).
package p2;

import r8.MapsTo;

/** Boxed Constraints; a is its packed value (read through unbox-impl). */
@MapsTo("androidx.compose.ui.unit.Constraints")
public final class a_2 {
    @MapsTo("unbox-impl()")
    public long a;

    private a_2() {
    }
}
