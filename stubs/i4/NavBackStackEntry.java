// Stands for androidx.navigation.NavBackStackEntry; the build maps it (build/Remap.java).
package i4;

import r8.MapsTo;

/** Readable name of NavBackStackEntry in R8's package; the files only cast to it. */
@MapsTo("androidx.navigation.NavBackStackEntry")
public final class NavBackStackEntry {
    private NavBackStackEntry() {
    }
}
