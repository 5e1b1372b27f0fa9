// Stands for androidx.lifecycle.LiveData; the build maps it (build/Remap.java).
package androidx.lifecycle;

import r8.MapsTo;

@MapsTo("androidx.lifecycle.LiveData")
public abstract class a0_2<T> {
}
