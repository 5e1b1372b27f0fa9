// Stands for androidx.lifecycle.ViewModelProvider$Factory; the build maps it (build/Remap.java).
package ck;

import r8.MapsTo;

/** Readable name of ViewModelProvider.Factory; a subtype of the real interface. */
@MapsTo("androidx.lifecycle.ViewModelProvider$Factory")
public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
