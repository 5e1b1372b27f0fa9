// Stand-in for Accompanist's AndroidSystemUiController (the library is not part of this build),
// with the default-argument helpers R8 outlined into it (b, c, d). It works on the activity's
// window through the platform and androidx.core.
package f7;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class c_2 implements b_2 {
    public final View view;
    public final Window window;
    private final WindowInsetsControllerCompat insetsController;

    public c_2(View view, Window window) {
        this.view = view;
        this.window = window;
        this.insetsController = window != null ? WindowCompat.getInsetsController(window, view) : null;
    }

    /** The ARGB int of a packed sRGB Compose colour (the upper 32 bits). */
    static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setStatusBarColor(long color, boolean darkIcons) {
        if (window == null) {
            return;
        }
        insetsController.setAppearanceLightStatusBars(darkIcons);
        window.setStatusBarColor(toArgb(color));
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setNavigationBarColor(long color, boolean darkIcons) {
        if (window == null) {
            return;
        }
        insetsController.setAppearanceLightNavigationBars(darkIcons);
        window.setNavigationBarColor(toArgb(color));
    }

    @Override
    public void setSystemBarsColor(long color, boolean darkIcons) {
        setStatusBarColor(color, darkIcons);
        setNavigationBarColor(color, darkIcons);
    }

    /** setNavigationBarColor(color, darkIcons) with the other arguments left to their defaults. */
    public static void b(b_2 controller, long color, boolean darkIcons) {
        controller.setNavigationBarColor(color, darkIcons);
    }

    /** setSystemBarsColor(color, darkIcons) with the other arguments left to their defaults. */
    public static void c(b_2 controller, long color, boolean darkIcons) {
        controller.setSystemBarsColor(color, darkIcons);
    }

    /** setStatusBarColor(color, darkIcons) with the other arguments left to their defaults. */
    public static void d(b_2 controller, long color, boolean darkIcons) {
        controller.setStatusBarColor(color, darkIcons);
    }
}
