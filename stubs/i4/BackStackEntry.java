// Stands for androidx.navigation.NavBackStackEntry; the build maps it (build/Remap.java).
package i4;

import r8.MapsTo;

/** Readable name of NavBackStackEntry; arguments and savedStateHandle are read through their public getters. */
@MapsTo("androidx.navigation.NavBackStackEntry")
public final class BackStackEntry {
    @MapsTo("getArguments()")
    public android.os.Bundle arguments;
    @MapsTo("getSavedStateHandle()")
    public androidx.lifecycle.SavedStateHandle savedStateHandle;

    private BackStackEntry() {
    }
}
