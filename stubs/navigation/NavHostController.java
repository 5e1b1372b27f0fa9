// Stands for androidx.navigation.NavHostController; the build maps it (build/Remap.java).
package navigation;

import r8.MapsTo;

/** Readable name of NavHostController; a subtype of the real class so it passes where one is asked. */
@MapsTo("androidx.navigation.NavHostController")
public class NavHostController extends androidx.navigation.NavHostController {
    private NavHostController() {
        super(null);
    }
}
