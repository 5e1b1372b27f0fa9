// Stands for androidx.compose.runtime.ProvidableCompositionLocal; the build maps it (build/Remap.java).
package r0;

import r8.MapsTo;

/** Readable name; a subclass of the real type so that it passes where a CompositionLocal is asked. */
@MapsTo("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class ProvidableCompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    ProvidableCompositionLocal() {
        super(null);
    }

    /** provides(value): the value this local takes inside a CompositionLocalProvider. */
    @MapsTo("provides")
    public native final u1_2 b(Object value);
}
