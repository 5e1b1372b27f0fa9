// Stands for javax.inject.Provider; the build maps it (build/Remap.java).
package inject;

import r8.MapsTo;

@MapsTo("javax.inject.Provider")
public interface Provider<T> extends javax.inject.Provider<T> {
    T get();
}
