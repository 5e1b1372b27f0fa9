// Stands for androidx.lifecycle.ViewModelProvider.Factory; the build maps it (build/Remap.java).
package androidx.lifecycle;

import r8.MapsTo;

@MapsTo("androidx.lifecycle.ViewModelProvider$Factory")
public interface n0_2 extends ViewModelProvider.Factory {
}
