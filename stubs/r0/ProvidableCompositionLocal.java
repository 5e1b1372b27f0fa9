// Stands for androidx.compose.runtime.ProvidableCompositionLocal; the build maps it (build/Remap.java).
package r0;

import r8.MapsTo;

/** Readable name; a subclass of the real type (through t1_2, its R8 name) so that it passes where a CompositionLocal is asked. */
@MapsTo("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class ProvidableCompositionLocal<T> extends t1_2<T> {
    ProvidableCompositionLocal() {
    }

    // provides(value) is b(Object), declared on t1_2 (the R8 name).
}
