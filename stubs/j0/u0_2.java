// Stands for androidx.compose.material.Colors; the build maps it (build/Remap.java).
package j0;

import r8.MapsTo;

/**
 * The getters under R8's names, matched to the colours as j0.ColorScheme (the readable name) does:
 * b primary, e onBackground, f onSurface, g onPrimary, h onSecondary, i background; the rest are
 * not read by the app. R8 called the private constructor; the files call the public one (with the marker).
 */
@MapsTo("androidx.compose.material.Colors")
public final class u0_2 {
    public u0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    @MapsTo("getPrimaryVariant-0d7_KjU")
    public native long a();

    @MapsTo("getPrimary-0d7_KjU")
    public native long b();

    /** getPrimary under a readable name, as some files call it. */
    @MapsTo("getPrimary-0d7_KjU")
    public native long primary();

    /** getOnBackground under a readable name, as some files call it. */
    @MapsTo("getOnBackground-0d7_KjU")
    public native long onBackground();

    @MapsTo("getSecondary-0d7_KjU")
    public native long c();

    @MapsTo("getSecondaryVariant-0d7_KjU")
    public native long d();

    @MapsTo("getOnBackground-0d7_KjU")
    public native long e();

    @MapsTo("getOnSurface-0d7_KjU")
    public native long f();

    @MapsTo("getOnPrimary-0d7_KjU")
    public native long g();

    @MapsTo("getOnSecondary-0d7_KjU")
    public native long h();

    @MapsTo("getBackground-0d7_KjU")
    public native long i();

    @MapsTo("getSurface-0d7_KjU")
    public native long j();

    @MapsTo("getError-0d7_KjU")
    public native long k();

    @MapsTo("getOnError-0d7_KjU")
    public native long l();

    @MapsTo("isLight")
    public native boolean m();

    /** getBackground under readable names, as the level test calls it. */
    @MapsTo("getBackground-0d7_KjU")
    public native long getBackground();

    @MapsTo("getBackground-0d7_KjU")
    public native long background();
}
