// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory; the build maps it (build/Remap.java).
package androidx.lifecycle;

import r8.MapsTo;

@MapsTo("androidx.lifecycle.HasDefaultViewModelProviderFactory")
public interface k extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras(); the real one returns CreationExtras. */
    @MapsTo("getDefaultViewModelCreationExtras")
    d4.a_2 m();
}
