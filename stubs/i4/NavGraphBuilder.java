// Stands for androidx.navigation.NavGraphBuilder; the build maps it (build/Remap.java).
package i4;

import r8.MapsTo;

/** Readable name of NavGraphBuilder in R8's package; it shares the members of the R8 name w_2. */
@MapsTo("androidx.navigation.NavGraphBuilder")
public class NavGraphBuilder extends w_2 {
    /** NavGraphBuilder(provider, startDestination, route). */
    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
