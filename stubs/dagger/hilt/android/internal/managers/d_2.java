// Stands for dagger.hilt.android.internal.managers.ApplicationComponentManager; the build maps it (build/Remap.java).
package dagger.hilt.android.internal.managers;

import r8.MapsTo;

@MapsTo("dagger.hilt.android.internal.managers.ApplicationComponentManager")
public final class d_2 {
    public d_2(e_2 componentCreator) {
    }

    @MapsTo("generatedComponent")
    public native Object f();
}
