// Stands for androidx.compose.material.Colors; the build maps it (build/Remap.java).
package j0;

import r8.MapsTo;

/**
 * The getters are named in the order of the properties (primary .. onError); the constructor is
 * the real private one R8 called.
 */
@MapsTo("androidx.compose.material.Colors")
public final class u0_2 {
    public u0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
    }

    @MapsTo("getPrimary-0d7_KjU")
    public native long a();

    @MapsTo("getPrimaryVariant-0d7_KjU")
    public native long b();

    @MapsTo("getSecondary-0d7_KjU")
    public native long c();

    @MapsTo("getSecondaryVariant-0d7_KjU")
    public native long d();

    @MapsTo("getBackground-0d7_KjU")
    public native long e();

    @MapsTo("getSurface-0d7_KjU")
    public native long f();

    @MapsTo("getError-0d7_KjU")
    public native long g();

    @MapsTo("getOnPrimary-0d7_KjU")
    public native long h();

    @MapsTo("getOnSecondary-0d7_KjU")
    public native long i();

    @MapsTo("getOnBackground-0d7_KjU")
    public native long j();

    @MapsTo("getOnSurface-0d7_KjU")
    public native long k();

    @MapsTo("getOnError-0d7_KjU")
    public native long l();

    @MapsTo("isLight")
    public native boolean m();
}
