// Stands for androidx.navigation.compose.NavHostControllerKt; the build maps it (build/Remap.java).
package navcompose;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostControllerKt;

import navigation.NavArgument;
import navigation.NavHostController;

import r8.Kept;
import r8.MapsTo;

@MapsTo("androidx.navigation.compose.NavHostControllerKt")
public final class AirplaneIcons {
    private AirplaneIcons() {
    }

    /** rememberNavController(navigators) with no changed flags (R8 dropped the constant 8). */
    @Kept
    public static NavHostController rememberNavController(NavArgument[] navigators, Composer composer) {
        return (NavHostController) NavHostControllerKt.rememberNavController(navigators, composer, 8);
    }
}
