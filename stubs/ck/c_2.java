// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory; the build maps it (build/Remap.java).
package ck;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.n0_2;

import r8.MapsTo;

@MapsTo("dagger.hilt.android.internal.lifecycle.HiltViewModelFactory")
public final class c_2 implements ViewModelProvider.Factory {
    private c_2() {
    }

    /** The real one returns its ViewModelProvider.Factory supertype; the build casts. */
    @MapsTo("createInternal")
    public static native c_2 c(Activity activity, n0_2 delegateFactory);
}
