// Stands for androidx.navigation.NavBackStackEntry; the build maps it (build/Remap.java).
package i4;

import r8.MapsTo;

/** Readable name of NavBackStackEntry; arguments is read through its public getter. */
@MapsTo("androidx.navigation.NavBackStackEntry")
public final class BackStackEntry {
    @MapsTo("getArguments()")
    public android.os.Bundle arguments;

    private BackStackEntry() {
    }
}
