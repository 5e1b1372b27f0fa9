// Stands for androidx.navigation.NavGraphBuilder; the build maps it (build/Remap.java).
package i4;

import r8.MapsTo;

/** R8 name of NavGraphBuilder; a subtype of the real class so it passes where one is asked. */
@MapsTo("androidx.navigation.NavGraphBuilder")
public class w_2 extends androidx.navigation.NavGraphBuilder {
    /** The navigator provider (getProvider()). */
    @MapsTo("getProvider()")
    public androidx.navigation.NavigatorProvider g;

    /** NavGraphBuilder(provider, startDestination, route). */
    public w_2(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }

    /** deepLink(uriPattern). */
    @MapsTo("deepLink")
    public native void b(String uriPattern);

    /** destination(navDestination): adds a nested graph or destination. */
    @MapsTo("destination")
    public native void d(androidx.navigation.NavDestinationBuilder navDestination);
}
