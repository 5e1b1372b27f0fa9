// Stands for androidx.lifecycle.ViewModelProvider; the build maps it (build/Remap.java).
package androidx.lifecycle;

import r8.MapsTo;

@MapsTo("androidx.lifecycle.ViewModelProvider")
public class t0_2 {
    private t0_2() {
    }

    /** Stands for ViewModelProvider.Factory. */
    @MapsTo("androidx.lifecycle.ViewModelProvider$Factory")
    public interface b_2 extends ViewModelProvider.Factory {
    }
}
