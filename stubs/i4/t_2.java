// Stands for androidx.navigation.NavDestination; the build maps it (build/Remap.java).
package i4;

import r8.MapsTo;

/** R8 name of NavDestination; a subtype of the real class so it passes where one is asked. */
@MapsTo("androidx.navigation.NavDestination")
public class t_2 extends androidx.navigation.NavDestination {
    private t_2() {
        super((String) null);
    }
}
