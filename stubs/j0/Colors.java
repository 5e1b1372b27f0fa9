// Stands for androidx.compose.material.Colors; the build maps it (build/Remap.java).
package j0;

import r8.MapsTo;

/** Another readable name of the material Colors (u0_2 is R8's); the getters as u0_2 reads them. */
@MapsTo("androidx.compose.material.Colors")
public final class Colors {
    private Colors() {
    }

    @MapsTo("getPrimary-0d7_KjU")
    public native long b();

    @MapsTo("getOnBackground-0d7_KjU")
    public native long e();

    @MapsTo("getOnSurface-0d7_KjU")
    public native long f();

    @MapsTo("getBackground-0d7_KjU")
    public native long i();

    @MapsTo("getOnPrimary-0d7_KjU")
    public native long g();
}
