// Stands for androidx.navigation.NavBackStackEntry; the build maps it (build/Remap.java).
package i4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.w0_2;

import r8.MapsTo;

@MapsTo("androidx.navigation.NavBackStackEntry")
public class h_2 implements w0_2 {
    private h_2() {
    }

    @Override
    public native androidx.lifecycle.ViewModelStore getViewModelStore();

    @MapsTo("getDefaultViewModelProviderFactory")
    public native ViewModelProvider.Factory l();

    /**
     * Typed as t_2 here; the real getDestination returns NavDestination.
     */
    public native t_2 getDestination();
}
