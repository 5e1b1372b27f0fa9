// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories; the build maps it (build/Remap.java).
package ck;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import r8.MapsTo;

@MapsTo("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories")
public final class a_2 {
    private a_2() {
    }

    @MapsTo("getActivityFactory")
    /** The real one returns ViewModelProvider.Factory; the build casts. */
    public static native androidx.lifecycle.t0_2.b_2 a(ComponentActivity activity, ViewModelProvider.Factory delegateFactory);
}
