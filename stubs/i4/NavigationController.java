// Stands for androidx.navigation.NavHostController; the build maps it (build/Remap.java).
package i4;

import r8.MapsTo;

/** Readable name of NavHostController; a subtype of the real class so it passes where one is asked. */
@MapsTo("androidx.navigation.NavHostController")
public class NavigationController extends androidx.navigation.NavHostController {
    private NavigationController() {
        super(null);
    }
}
