// Stands for androidx.navigation.Navigator; the build maps it (build/Remap.java).
package navigation;

import r8.MapsTo;

/**
 * The files name the navigators handed to rememberNavController NavArgument; the only type that
 * fits that call is Navigator. A subtype of the real class, so an array of it passes as Navigator[].
 */
@MapsTo("androidx.navigation.Navigator")
public abstract class NavArgument<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
    private NavArgument() {
    }
}
