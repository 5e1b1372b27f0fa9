// R8 merged static helpers: the bottom navigation bar. No real counterpart, so it stays in the build
// and hands on to material's BottomNavigation.
package o0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class f_2 {
    private f_2() {
    }

    /**
     * The bar: (modifier, containerColor, contentColor, tonalElevation, windowInsets, content).
     * The content colour, elevation and insets stay at the material defaults. The bar R8 saw had
     * a fixed height (NavigationBarHeight, 80dp); today's bar only has a least height, under which
     * tabs that fill the height (the app's) stretch it over the whole screen, so the height is set.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Composer composer, int changed, int defaults) {
        composecalls.StartCalls.bottomNavigation(composecalls.Calls.height(
                (androidx.compose.ui.Modifier) modifier, 80f), containerColor, (Function3) content, composer, 0);
    }
}
