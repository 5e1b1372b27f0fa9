// Stands for coil.transition.CrossfadeTransition; the build maps it (build/Remap.java).
package r5;

import r8.MapsTo;

@MapsTo("coil.transition.CrossfadeTransition")
public final class a_2 {
    private a_2() {
    }

    /** CrossfadeTransition.Factory; bit 2 of mask takes preferExactIntrinsicSize's default (false). */
    @MapsTo("coil.transition.CrossfadeTransition$Factory")
    public static final class a_3 {
        public a_3(int durationMillis, boolean preferExactIntrinsicSize, int mask,
                kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }
}
