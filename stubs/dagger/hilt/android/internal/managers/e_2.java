// Stands for dagger.hilt.android.internal.managers.ComponentSupplier; the build maps it (build/Remap.java).
package dagger.hilt.android.internal.managers;

import r8.MapsTo;

@MapsTo("dagger.hilt.android.internal.managers.ComponentSupplier")
public interface e_2 {
    @MapsTo("get")
    Object a();
}
