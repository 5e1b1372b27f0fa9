// Stands for kotlin.coroutines.Continuation; the build maps it (build/Remap.java).
package nk;

import r8.MapsTo;

@MapsTo("kotlin.coroutines.Continuation")
public interface Continuation<T> {
}
