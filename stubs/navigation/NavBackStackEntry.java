// Stands for androidx.navigation.NavBackStackEntry; the build maps it (build/Remap.java).
package navigation;

import r8.MapsTo;

@MapsTo("androidx.navigation.NavBackStackEntry")
public final class NavBackStackEntry {
    private NavBackStackEntry() {
    }
}
