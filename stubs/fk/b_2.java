// Stands for dagger.hilt.internal.GeneratedComponentManager; the build maps it (build/Remap.java).
package fk;

import r8.MapsTo;

/** Extends the real interface, so a class implementing this name is one to Hilt and to Kotlin. */
@MapsTo("dagger.hilt.internal.GeneratedComponentManager")
public interface b_2<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}
