// Stands for androidx.navigation.NavGraphBuilder; the build maps it (build/Remap.java).
package i4;

import r8.MapsTo;

/** Readable name of NavGraphBuilder with its R8 members (g, d, b), which it takes from w_2. */
@MapsTo("androidx.navigation.NavGraphBuilder")
public class NavGraphBuilder extends w_2 {
    /** NavGraphBuilder(provider, startDestination, route). */
    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
