// Stands for androidx.navigation.NavHostController; the build maps it (build/Remap.java).
package i4;

import r8.MapsTo;

/** Readable name of NavHostController in R8's package; a subtype of the real class so it passes where one is asked. */
@MapsTo("androidx.navigation.NavHostController")
public class NavHostController extends androidx.navigation.NavHostController {
    private NavHostController() {
        super(null);
    }
}
