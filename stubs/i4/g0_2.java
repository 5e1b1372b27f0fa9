// Stands for androidx.navigation.Navigator; the build maps it (build/Remap.java).
package i4;

import r8.MapsTo;

@MapsTo("androidx.navigation.Navigator")
public abstract class g0_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
    private g0_2() {
    }
}
