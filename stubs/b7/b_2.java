// Stands for com.google.accompanist.navigation.animation.AnimatedNavHostKt; the build maps it (build/Remap.java).
package b7;

import kotlin.jvm.functions.Function1;

import r8.MapsTo;

/** R8 name of Accompanist's AnimatedNavHostKt. */
@MapsTo("com.google.accompanist.navigation.animation.AnimatedNavHostKt")
public final class b_2 {
    private b_2() {
    }

    /**
     * AnimatedNavHost(navController, startDestination, modifier, contentAlignment, route,
     * enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer,
     * changed, defaults).
     */
    @MapsTo("AnimatedNavHost")
    public static native void b(androidx.navigation.NavHostController navController, String startDestination,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, String route,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 builder, androidx.compose.runtime.Composer composer, int changed,
            int defaults);
}
