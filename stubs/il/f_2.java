// Stands for kotlinx.coroutines.flow.Flow; the build maps it (build/Remap.java).
package il;

import r8.MapsTo;

@MapsTo("kotlinx.coroutines.flow.Flow")
public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
