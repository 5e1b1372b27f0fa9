// Stands for androidx.compose.material.Colors (the app's theme colours); the build maps it (build/Remap.java).
package j0;

import r8.MapsTo;

/** The colours the screens read, under R8's getter names. */
@MapsTo("androidx.compose.material.Colors")
public final class ColorScheme {
    private ColorScheme() {
    }

    /** primary (button backgrounds). */
    @MapsTo("getPrimary-0d7_KjU")
    public native long b();

    /** onBackground (titles). */
    @MapsTo("getOnBackground-0d7_KjU")
    public native long e();

    /** onSurface (body text). */
    @MapsTo("getOnSurface-0d7_KjU")
    public native long f();

    /** onPrimary (text and icons on primary). */
    @MapsTo("getOnPrimary-0d7_KjU")
    public native long g();

    /** onSecondary. */
    @MapsTo("getOnSecondary-0d7_KjU")
    public native long h();

    /** background (screen backgrounds). */
    @MapsTo("getBackground-0d7_KjU")
    public native long i();

    /** background, under its readable getter name. */
    @MapsTo("getBackground-0d7_KjU")
    public native long getBackground();

    /** onBackground, under its readable getter name. */
    @MapsTo("getOnBackground-0d7_KjU")
    public native long getOnBackground();
}
