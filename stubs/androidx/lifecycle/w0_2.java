// Stands for androidx.lifecycle.ViewModelStoreOwner; the build maps it (build/Remap.java).
package androidx.lifecycle;

import r8.MapsTo;

@MapsTo("androidx.lifecycle.ViewModelStoreOwner")
public interface w0_2 extends ViewModelStoreOwner {
}
